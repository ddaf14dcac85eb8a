package net.mcreator.extrapagedelights.potion;

import net.mcreator.extrapagedelights.procedures.EffectnameEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The reader's review. While it lasts, EffectnameEffectStartedappliedProcedure adds attack damage
 * for each food eaten; when it ends or is removed, the procedure below takes that bonus back.
 */
public class EffectnameMobEffect extends MobEffect {
	public EffectnameMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EffectnameEffectExpiresProcedure.execute(entity);
	}
}
