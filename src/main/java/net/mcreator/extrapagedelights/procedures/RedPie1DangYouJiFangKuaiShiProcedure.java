/*
 * Traces from the player to find a block within range 5 and turns it into the default RED_PIE_2
 * state, keeping its horizontal facing. With a main-hand item in the farmersdelight tools/knives
 * tag, it drops a PED_PIE_SLICE and damages the knife. Otherwise it feeds the player, but only
 * when the m_38702_ food value is below 20 or f_35937_ is set.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Acts for the player who uses the pie, on the server side only, and edits the world through the
 * current server.
 */
public class RedPie1DangYouJiFangKuaiShiProcedure {
	public static void execute(Player player) {
		if (player == null || player.m_9236_().m_5776_()) return;
		// Uses a wall-clock throttle. The timestamp lives on RedPieDangYouJiFangKuaiShiProcedure
		// and is shared with that class, so a call to either within 250 ms of the last accepted
		// one returns early.
		long now = System.currentTimeMillis();
		if (now - RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick < 250) return;
		// The timestamp is stored before the trace, so a call that hits no block still starts a
		// new 250 ms window.
		RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick = now;
		HitResult hitResult = player.m_19907_(5, 0, false);
		// Only a block hit continues, so a miss or an entity hit changes nothing.
		if (hitResult.m_6662_() != HitResult.Type.BLOCK) return;
		BlockPos pos = ((BlockHitResult) hitResult).m_82425_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null) return;
		Level world = server.m_129880_(player.m_9236_().m_46472_());
		// The player is looked up again in the server level chosen by the player's level, so the
		// changes below act on the server copy.
		Player entity = world != null ? world.m_46003_(player.m_20148_()) : null;
		if (world == null || entity == null) return;
		BlockState oldState = world.m_8055_(pos);
		// Starts from the default state, so any property of the old block other than the facing
		// copied below is not kept.
		BlockState newState = ExtraPageDelightsModBlocks.RED_PIE_2.get().m_49966_();
		// 保持 HORIZONTAL_FACING
		if (oldState.m_61138_(BlockStateProperties.f_61374_) && newState.m_61138_(BlockStateProperties.f_61374_)) {
			Direction facing = oldState.m_61143_(BlockStateProperties.f_61374_);
			newState = newState.m_61124_(BlockStateProperties.f_61374_, facing);
		}
		ItemStack itemInHand = entity.m_21205_();
		// Tests only the main-hand item, and only a knife-tagged item takes this branch.
		if (itemInHand.m_204117_(ItemTags.create(new ResourceLocation("farmersdelight", "tools/knives")))) {
			entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Spawns the slice at the block's centre, for example at 10.5, 64.5, -2.5 for the
			// block at 10, 64, -3.
			ItemEntity dropped = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(ExtraPageDelightsModItems.PED_PIE_SLICE.get()));
			dropped.m_32010_(10);
			world.m_7967_(dropped);
			// When f_35937_ is false, the knife takes 1 damage through m_41622_, whose callback
			// runs m_21190_ on the main hand.
			if (!entity.m_150110_().f_35937_) itemInHand.m_41622_(1, entity, p -> p.m_21190_(InteractionHand.MAIN_HAND));
			world.m_7731_(pos, newState, 3);
		} else if (entity.m_36324_().m_38702_() < 20 || entity.m_150110_().f_35937_) {
			entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both values are capped at 20: m_38702_ at 17 becomes 20, not 23, and m_38722_ at
			// 19.8 becomes 20, not 20.4.
			entity.m_36324_().m_38705_(Math.min(20, entity.m_36324_().m_38702_() + 6));
			entity.m_36324_().m_38717_(Math.min(20, entity.m_36324_().m_38722_() + 0.6f));
			world.m_7731_(pos, newState, 3);
		}
	}
}
