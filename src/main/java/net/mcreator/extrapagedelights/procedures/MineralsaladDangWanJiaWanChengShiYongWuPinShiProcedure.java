/*
 * Hands a player one Items.f_42399_ stack, gives any living entity f_19598_ and f_19606_ for 3000
 * ticks at amplifier 0 when the level's m_5776_ is false, then calls m_21195_ with the mod's
 * PHOSPHOPSIA effect.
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

public class MineralsaladDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0));
		// Unlike the two effect steps above, this call runs without the m_5776_ check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get());
	}
}
