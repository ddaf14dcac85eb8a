/*
 * Serves only the server side, for a player whose m_19907_ trace ends on a block, whatever block
 * that is. An item in the main hand from the farmersdelight tools/knives tag picks the branch that
 * spawns one REVIEW_2 item at the block centre and calls m_41622_ on the knife. Any other hand
 * picks the branch that raises the player's m_36324_ values by 6 and 0.6, each capped at 20. The
 * replacement state keeps f_61374_ when the old state has it.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class ReaderChoice2DangYouJiFangKuaiShiProcedure {
	public static void execute(Player playerEntity) {
		// Acts on the player who uses the block, as stage 1 does. Both branches advance the block to
		// READER_CHOICE_3.
		if (EffectiveSide.get().isServer()) {
			if (playerEntity == null) {
				return;
			}
			Level concreteLevel = playerEntity.m_9236_();
			// 2. 射线追踪获取被查看的方块（服务器端可直接调用）
			HitResult hitResult = playerEntity.m_19907_(5.0D, 0.0F, false);
			if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
				BlockPos blockPos = ((BlockHitResult) hitResult).m_82425_();
				// The state is captured before the replacement so its f_61374_ value can be copied
				// onto READER_CHOICE_3's default state.
				BlockState originalState = concreteLevel.m_8055_(blockPos);

				// 3. 检查主手是否持有刀
				ItemStack mainHandItem = playerEntity.m_21120_(InteractionHand.MAIN_HAND);
				boolean hasKnife = mainHandItem.m_204117_(ItemTags.create(new ResourceLocation("farmersdelight", "tools/knives")));

				// 4. 手持刀时：生成书页 + 转换为阅读选择3
				if (hasKnife) {
					// 生成书页掉落物
					if (!concreteLevel.m_5776_()) {
						ItemStack dropItem = new ItemStack(ExtraPageDelightsModItems.REVIEW_2.get());
						ItemEntity entityToSpawn = new ItemEntity(concreteLevel, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5, dropItem);
						entityToSpawn.m_32010_(10); // 延迟10tick可拾取
						concreteLevel.m_7967_(entityToSpawn);
					}

					// 消耗1次刀的耐久
					if (!playerEntity.m_150110_().f_35937_) {
						// The knife is charged only when the player's f_35937_ flag is false; the
						// lambda given to m_41622_ calls m_21190_ on the main hand of the player
						// it receives.
						mainHandItem.m_41622_(1, playerEntity, p -> {
							p.m_21190_(InteractionHand.MAIN_HAND);
						});
					}

					BlockState nextState = ExtraPageDelightsModBlocks.READER_CHOICE_3.get().m_49966_();
					// When the old state lacks f_61374_, the replacement keeps READER_CHOICE_3's
					// default value for it.
					if (originalState.m_61138_(BlockStateProperties.f_61374_)) {
						nextState = nextState.m_61124_(BlockStateProperties.f_61374_, originalState.m_61143_(BlockStateProperties.f_61374_));
					}
					concreteLevel.m_7731_(blockPos, nextState, 3);
				}
				// 5. 未手持刀时：食用恢复饥饿值
				else {
					// 检查饥饿值是否满
					if (playerEntity.m_36324_().m_38702_() >= 20 && !playerEntity.m_150110_().f_35937_) {
						return; // 饱食且非创造模式时不食用
					}
					// 增加饥饿值+6（上限20）
					playerEntity.m_36324_().m_38705_(Math.min(20, playerEntity.m_36324_().m_38702_() + 6));
					// 增加饱和度+0.6（上限20）
					playerEntity.m_36324_().m_38717_(Math.min(20f, playerEntity.m_36324_().m_38722_() + 0.6f));

					BlockState nextState = ExtraPageDelightsModBlocks.READER_CHOICE_3.get().m_49966_();
					if (originalState.m_61138_(BlockStateProperties.f_61374_)) {
						nextState = nextState.m_61124_(BlockStateProperties.f_61374_, originalState.m_61143_(BlockStateProperties.f_61374_));
					}
					// Reached only when the refusal above did not return, so a refused feed leaves
					// the block at this stage.
					concreteLevel.m_7731_(blockPos, nextState, 3);
				}
			}
		}
	}
}
