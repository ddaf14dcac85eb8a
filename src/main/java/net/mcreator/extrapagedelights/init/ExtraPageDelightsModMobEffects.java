/*
 * Declares four mob effects in a Forge DeferredRegister under extra_page_delights. Each id is
 * bound to a constructor reference, and the effect is built only when the register runs.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.potion.BreathofLamentationMobEffect;
import net.mcreator.extrapagedelights.potion.EffectnameMobEffect;
import net.mcreator.extrapagedelights.potion.PhosphopsiaMobEffect;
import net.mcreator.extrapagedelights.potion.RemembershelterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPageDelightsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_page_delights");
	/**
	 * The id strings are what saved effect data and commands refer to, so they must stay as
	 * written. The EFFECTNAME field and its id are used as they stand.
	 */
	public static final RegistryObject<MobEffect> EFFECTNAME = REGISTRY.register("effectname", EffectnameMobEffect::new);
	public static final RegistryObject<MobEffect> REMEMBERSHELTER = REGISTRY.register("remembershelter", RemembershelterMobEffect::new);
	public static final RegistryObject<MobEffect> BREATHOF_LAMENTATION = REGISTRY.register("breathof_lamentation", BreathofLamentationMobEffect::new);
	public static final RegistryObject<MobEffect> PHOSPHOPSIA = REGISTRY.register("phosphopsia", PhosphopsiaMobEffect::new);
}
