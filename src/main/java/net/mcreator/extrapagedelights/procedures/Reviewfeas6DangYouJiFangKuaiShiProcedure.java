/*
 * Turns the aimed-at block into its next stage when a server-side player holds the item checked
 * below: one of that item is used up outside creative mode, a plated item is given, a sound plays
 * and the block is swapped with its facing kept. The position comes from the player's own ray
 * cast, so callers must run this while the player aims at the block.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;

public class Reviewfeas6DangYouJiFangKuaiShiProcedure {
	public static void execute(Player player) {
		if (!EffectiveSide.get().isServer())
			return;
		if (player == null)
			return;
		ItemStack heldItem = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!heldItem.m_150930_(Items.f_42399_))
			return;
		Level level = player.m_9236_();
		// Ray cast reaches 5 blocks from the eyes and ignores fluids; anything but a block hit
		// ends the call unchanged.
		HitResult hitResult = player.m_19907_(5.0, 0.0F, false);
		if (hitResult.m_6662_() != HitResult.Type.BLOCK)
			return;
		BlockPos pos = ((BlockHitResult) hitResult).m_82425_();
		// Read before the swap, because its facing is copied onto the new state afterwards.
		BlockState originalState = level.m_8055_(pos);
		if (!player.m_150110_().f_35937_)
			heldItem.m_41774_(1);
		ItemStack result = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_page_delights", "platedlittle_cookie")));
		// If the inventory is full, the result is dropped at the player instead.
		if (!player.m_150109_().m_36054_(result))
			player.m_36176_(result, false);
		level.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.BLOCKS, 1.0F, 1.0F);
		Block nextBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_page_delights", "reviewfeas_7"));
		if (nextBlock != null) {
			BlockState nextState = nextBlock.m_49966_();
			// keep the facing of the replaced block
			if (originalState.m_61138_(BlockStateProperties.f_61374_))
				nextState = nextState.m_61124_(BlockStateProperties.f_61374_, originalState.m_61143_(BlockStateProperties.f_61374_));
			// Flag 3 updates neighbours and sends the change to clients.
			level.m_7731_(pos, nextState, 3);
		}
	}
}
