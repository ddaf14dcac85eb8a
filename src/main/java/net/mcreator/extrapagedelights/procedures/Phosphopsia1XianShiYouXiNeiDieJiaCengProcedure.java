/*
 * Returns true only for a living entity that passes the m_21023_ check for the mod's PHOSPHOPSIA
 * effect, and false for null or non-living entities.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Phosphopsia1XianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get());
	}
}
