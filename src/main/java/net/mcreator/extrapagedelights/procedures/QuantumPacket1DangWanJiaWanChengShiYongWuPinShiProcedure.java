/*
 * Applies two timed effects to a non-null living entity, each behind its own negated m_5776_ check
 * on the entity's world; nothing else is changed.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 150 ticks at amplifier 1 is the effect's second level for 7.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 1));
		// Half the first duration, 75 ticks or 3.75 seconds; QuantumPacket doubles both durations.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 0));
	}
}
