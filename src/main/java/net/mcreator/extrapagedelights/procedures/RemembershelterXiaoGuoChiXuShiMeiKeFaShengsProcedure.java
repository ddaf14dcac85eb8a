package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Spares one death: once the bearer's health has fallen to 4 or less, it is healed to full and the
 * effect is used up.
 */
public class RemembershelterXiaoGuoChiXuShiMeiKeFaShengsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 4) {
			_livEnt.m_21153_(_livEnt.m_21233_());
			_livEnt.m_21195_(ExtraPageDelightsModMobEffects.REMEMBERSHELTER.get());
		}
	}
}
