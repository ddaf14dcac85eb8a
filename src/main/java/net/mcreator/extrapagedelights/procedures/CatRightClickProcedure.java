/*
 * Handles a player's interaction with a cat at the highest event priority, and only when
 * world.m_5776_() is false. When the held item is Items.f_42614_ and the cat's saved data has the
 * variant minecraft:all_black, the event is cancelled with SUCCESS. Then m_41774_(1) is applied to
 * the held stack unless f_35937_ is set, a server command rewrites the hand slot, and the player
 * gets one BLACKDOUGH. Any other cat variant or held item falls through untouched.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatRightClickProcedure {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Player player = event.getEntity();
		LevelAccessor world = event.getLevel();
		if (world.m_5776_())
			return;
		if (event.getTarget() instanceof Cat cat) {
			InteractionHand hand = event.getHand();
			ItemStack itemInHand = player.m_21120_(hand);
			if (itemInHand.m_41720_() == Items.f_42614_) {
				CompoundTag nbt = new CompoundTag();
				// The cat is written into a fresh tag only so its variant string can be read.
				cat.m_20240_(nbt);
				String variant = nbt.m_128461_("variant");
				if ("minecraft:all_black".equals(variant)) {
					// Cancelling at the highest priority keeps listeners that do not receive
					// cancelled events from handling this click, and SUCCESS is the result the
					// interaction reports.
					event.setCanceled(true);
					event.setCancellationResult(InteractionResult.SUCCESS);
					if (!player.m_150110_().f_35937_) {
						itemInHand.m_41774_(1);
					}
					if (world instanceof ServerLevel _level) {
						CommandSourceStack _cs = player.m_20203_().m_81324_().m_81325_(4);
						// For example, a main-hand stack with a count of 2 sends "item replace
						// entity @s weapon.mainhand with book_and_quill 2". When m_41619_() holds,
						// the command ends "with air" instead.
						String slotName = (hand == net.minecraft.world.InteractionHand.MAIN_HAND) ? "weapon.mainhand" : "weapon.offhand";
						if (itemInHand.m_41619_()) {
							_level.m_7654_().m_129892_().m_230957_(_cs, "item replace entity @s " + slotName + " with air");
						} else {
							_level.m_7654_().m_129892_().m_230957_(_cs, "item replace entity @s " + slotName + " with book_and_quill " + itemInHand.m_41613_());
						}
					}
					// Given after the hand slot is rewritten, so dough put in the emptied slot stays.
					ItemStack itemToGive = new ItemStack(ExtraPageDelightsModItems.BLACKDOUGH.get());
					if (!player.m_150109_().m_36054_(itemToGive)) {
						player.m_36176_(itemToGive, false);
					}
					player.m_21011_(hand, true);
				}
			}
		}
	}
}
