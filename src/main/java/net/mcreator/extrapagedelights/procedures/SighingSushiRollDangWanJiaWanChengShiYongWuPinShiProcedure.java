/*
 * Gives a living entity breath of lamentation at amplifier 0, on the server side only.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SighingSushiRollDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks at 20 per second is 60 seconds, a third of the 3600 ticks the sigh wrap
		// grants.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// 给予叹息之息效果，持续1分钟
			livingEntity.m_7292_(
					new MobEffectInstance(ExtraPageDelightsModMobEffects.BREATHOF_LAMENTATION.get(), 1200,
							0));
		}
	}
}
