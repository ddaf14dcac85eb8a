/*
 * A neutral mob effect that passes the affected entity, but not the amplifier, to
 * RemembershelterXiaoGuoChiXuShiMeiKeFaShengsProcedure whenever m_6742_ runs.
 */
package net.mcreator.extrapagedelights.potion;

import net.mcreator.extrapagedelights.procedures.RemembershelterXiaoGuoChiXuShiMeiKeFaShengsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RemembershelterMobEffect extends MobEffect {
	public RemembershelterMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RemembershelterXiaoGuoChiXuShiMeiKeFaShengsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no value is filtered out here.
		return true;
	}
}
