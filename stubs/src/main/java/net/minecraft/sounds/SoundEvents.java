// Stand-in for the game (Minecraft 1.20.1): the vanilla sounds the mod names, registered under the
// vanilla ids the stand-in gives them.
package net.minecraft.sounds;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11770_ = register("item.bottle.fill");
	public static final SoundEvent f_11887_ = register("entity.enderman.teleport");
	public static final SoundEvent f_11912_ = register("entity.generic.eat");
	public static final SoundEvent f_12442_ = register("block.wood.break");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return ((MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(location, SoundEvent.m_262824_(location));
	}
}
