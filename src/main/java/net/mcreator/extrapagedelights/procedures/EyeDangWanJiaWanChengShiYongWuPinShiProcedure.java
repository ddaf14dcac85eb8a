/*
 * Applies the mod's EFFECTNAME effect to a living entity for 2400 ticks at amplifier 1, skipped
 * when its level's m_5776_ is true.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.EFFECTNAME.get(), 2400, 1));
	}
}
