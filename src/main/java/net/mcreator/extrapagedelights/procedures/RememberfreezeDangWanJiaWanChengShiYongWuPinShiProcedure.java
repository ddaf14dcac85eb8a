/*
 * Gives a living entity two long effects, then hands a player one Items.f_42399_ stack. The custom
 * REMEMBERSHELTER effect runs for 6000 ticks, five minutes, and MobEffects.f_19606_ for 3600
 * ticks, three minutes, both at amplifier 0. The item step has no m_5776_ check.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RememberfreezeDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.REMEMBERSHELTER.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0));
		// 施法者获得一个碗
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory is full, giveItemToPlayer drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
