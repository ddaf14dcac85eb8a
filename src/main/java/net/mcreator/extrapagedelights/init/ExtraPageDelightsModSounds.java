/*
 * Declares the mod's sound events through a deferred register bound to the extra_page_delights
 * namespace, so each entry is only created once the register has been attached to the mod event
 * bus and registration runs.
 */
package net.mcreator.extrapagedelights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPageDelightsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_page_delights");
	/**
	 * Each registry name equals the path of the ResourceLocation given to the SoundEvent, keeping
	 * the event's id and its registry key the same.
	 */
	public static final RegistryObject<SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.m_262824_(new ResourceLocation("extra_page_delights", "bird")));
	public static final RegistryObject<SoundEvent> BIRD_1 = REGISTRY.register("bird_1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_page_delights", "bird_1")));
	public static final RegistryObject<SoundEvent> LIANGZI = REGISTRY.register("liangzi", () -> SoundEvent.m_262824_(new ResourceLocation("extra_page_delights", "liangzi")));
}
