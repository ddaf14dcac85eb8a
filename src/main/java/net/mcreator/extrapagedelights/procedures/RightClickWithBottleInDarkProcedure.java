/*
 * Swaps the two items checked in isBottleAndRose for one extra_page_delights:bottleddark, but only
 * when a player right-clicks with the main hand, holds one of the two items in each hand (either
 * way round), and stands where block light is 0. Sky light is not checked. The reward is looked up
 * by id. Outside creative one of each held item is used up. The event is then cancelled with
 * SUCCESS, so the item's normal use does not run.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickWithBottleInDarkProcedure {
	@SubscribeEvent
	public static void onPlayerRightClick(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		if (player == null)
			return;

		Level world = event.getLevel();
		InteractionHand hand = event.getHand();

		if (hand == InteractionHand.MAIN_HAND) {
			ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
			ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);

			boolean isBottleAndRose = (mainHandStack.m_41720_() == Items.f_42590_ && offHandStack.m_41720_() == Items.f_41951_)
					|| (mainHandStack.m_41720_() == Items.f_41951_ && offHandStack.m_41720_() == Items.f_42590_);
			if (isBottleAndRose) {
				// The coordinates are floored to the block containing the player's feet, and the
				// light is read there.
				BlockPos playerPos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				int blockLight = world.m_45517_(LightLayer.BLOCK, playerPos);

				// Any nearby light source gives a level above 0, and then nothing happens and the
				// normal use goes ahead.
				if (blockLight == 0) {
					ResourceLocation itemKey = new ResourceLocation("extra_page_delights", "bottleddark");
					Item rewardItem = BuiltInRegistries.f_257033_.m_7745_(itemKey);
					// If the id lookup yields this item, the reward is missing: nothing is used up
					// and the event is not cancelled.
					if (rewardItem == Items.f_41852_)
						return;

					if (!world.m_5776_()) {
						// The sound plays only when the level is not client side.
						world.m_5594_(null, playerPos, SoundEvents.f_11770_, SoundSource.PLAYERS, 1.0f, 1.0f);
					}

					if (!player.m_150110_().f_35937_) {
						mainHandStack.m_41774_(1);
						offHandStack.m_41774_(1);
					}

					ItemStack stack = new ItemStack(rewardItem);
					stack.m_41764_(1);
					// If the inventory cannot take the reward, it is dropped at the player
					// instead.
					if (!player.m_150109_().m_36054_(stack)) {
						player.m_36176_(stack, false);
					}

					player.m_21011_(InteractionHand.MAIN_HAND, true);

					event.setCanceled(true);
					event.setCancellationResult(InteractionResult.SUCCESS);
				}
			}
		}
	}
}
