/*
 * Applies MobEffects.f_19606_ and, if the registry lookup finds it, farmersdelight:nourishment to
 * a living entity whose level reports m_5776_() false. Each lasts 300 ticks (15 seconds) at
 * amplifier 1, with the ambient and visible flags false.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenwingtowerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			MobEffect nourishmentEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight", "nourishment"));
			// A null lookup skips only this effect and leaves the first one in place.
			if (nourishmentEffect != null)
				_entity.m_7292_(new MobEffectInstance(nourishmentEffect, 300, 1, false, false));
		}
	}
}
