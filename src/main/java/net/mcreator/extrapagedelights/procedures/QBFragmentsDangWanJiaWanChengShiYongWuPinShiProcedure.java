/*
 * Gives a non-null living entity one timed effect, MobEffects.f_19604_ at amplifier 0 for 2300
 * ticks (115 seconds at 20 ticks per second), but only when the negated m_5776_ check on its world
 * passes.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QBFragmentsDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2300, 0));
	}
}
