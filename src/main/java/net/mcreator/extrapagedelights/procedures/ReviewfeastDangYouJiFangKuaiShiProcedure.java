/*
 * Serves the first portion of the feast on the server. One of a specific main-hand item is used
 * up, one platednameless_review is handed out, a sound plays, and the block the player aims at
 * becomes reviewfeast_1 with its facing kept. The Reviewfeast1 procedure then takes that block to
 * reviewfeas_2 the same way, so each stage yields one plate. The reward is given before the block
 * is checked.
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

public class ReviewfeastDangYouJiFangKuaiShiProcedure {

	public static void execute(Player playerEntity) {
		// 仅在服务端执行
		if (EffectiveSide.get().isServer()) {
			if (playerEntity == null) {
				return;
			}

			// 2. 检测主手物品
			ItemStack heldItem = playerEntity.m_21120_(InteractionHand.MAIN_HAND);
			if (!heldItem.m_150930_(Items.f_42399_)) {
				return;
			}

			Level world = playerEntity.m_9236_();
			// The block is found from the player's own view within 5.0 blocks, not from the
			// clicked position. Any block type that is hit counts.
			HitResult hitResult = playerEntity.m_19907_(5.0, 0.0F, false);

			// 3. 处理击中方块
			if (hitResult.m_6662_() != HitResult.Type.BLOCK)
				return;
			BlockPos pos = ((BlockHitResult) hitResult).m_82425_();
			// Captured before the swap; its facing value is the only thing carried into the new
			// state.
			BlockState oldState = world.m_8055_(pos);

			// 4. 消耗一个手持物品（除非创造模式）
			if (!playerEntity.m_150110_().f_35937_) {
				heldItem.m_41774_(1);
			}

			// 5. 给予产物，背包满时掉落
			ItemStack foodItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_page_delights", "platednameless_review")));
			if (!playerEntity.m_150109_().m_36054_(foodItem)) {
				playerEntity.m_36176_(foodItem, false);
			}

			// 6. 播放音效
			world.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.BLOCKS, 1.0F, 1.0F);

			// 7. 替换为下一阶段的方块，保留朝向
			Block nextBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_page_delights", "reviewfeast_1"));
			// A null result stops the swap only; the cost and the reward above have already been
			// applied.
			if (nextBlock == null)
				return;
			BlockState newState = nextBlock.m_49966_();

			// If the old block has no facing property, the new block keeps its default facing.
			if (oldState.m_61138_(BlockStateProperties.f_61374_)) {
				newState = newState.m_61124_(BlockStateProperties.f_61374_, oldState.m_61143_(BlockStateProperties.f_61374_));
			}
			// Flag 3 means notify neighbours (1) plus send to clients (2).
			world.m_7731_(pos, newState, 3);
		}
	}
}
