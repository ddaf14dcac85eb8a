/*
 * Applies the mod's REMEMBERSHELTER and EFFECTNAME effects and the vanilla f_19605_ effect, each
 * for 1200 ticks, when the level's m_5776_ is false. It then hands a player one Items.f_42399_
 * stack.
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

public class ReadersMemoriesDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both mod effects use amplifier 1, while f_19605_ below uses amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.REMEMBERSHELTER.get(), 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.EFFECTNAME.get(), 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
		// The item comes after the effects, and only for players, so other living entities just
		// get the effects.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
