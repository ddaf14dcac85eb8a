package net.mcreator.extrapagedelights.potion;

import net.mcreator.extrapagedelights.procedures.BreathofLamentationXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect; every tick the procedure below checks whether it is time to hand out a balloon.
 */
public class BreathofLamentationMobEffect extends MobEffect {
	public BreathofLamentationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreathofLamentationXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
