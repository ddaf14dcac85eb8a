/*
 * Marks the entity by setting the persistent string "ate_reader_review" to "true". On the server
 * side it gives a living entity the mod's EFFECTNAME effect for 2400 ticks at level II. A player
 * also receives one EYE_SHARDS item.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings("removal")
public class ReviewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mark is written on each call, on either side, before any type check, so non-living
		// entities get it too.
		entity.getPersistentData().m_128359_("ate_reader_review", "true");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.EFFECTNAME.get(), 2400, 1));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ExtraPageDelightsModItems.EYE_SHARDS.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
