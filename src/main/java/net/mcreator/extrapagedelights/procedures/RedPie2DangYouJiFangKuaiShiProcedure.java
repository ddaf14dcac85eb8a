/*
 * Turns a clicked red pie block into RED_PIE_3. After a 250 ms debounce shared with the other red
 * pie procedures, it ray-casts from the player to find the block and looks up the server level and
 * server player. With a knife in the main hand, the player cuts off one PED_PIE_SLICE and wears
 * the knife. Otherwise a hungry or creative player eats.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.core.BlockPos;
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

public class RedPie2DangYouJiFangKuaiShiProcedure {
	public static void execute(Player clicker) {
		// Only the server side acts; on the client side the use is left to the server.
		if (clicker == null || clicker.m_9236_().m_5776_()) {
			return;
		}

		// 如果距离上次触发不足250ms，直接返回
		long currentTime = System.currentTimeMillis();
		// The timestamp is one global value, not one per player, so any pie click holds off every
		// pie click for 250 ms. It is stored before the ray check, so a click that misses still
		// starts the wait.
		if (currentTime - RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick < 250) {
			return; // 防抖
		}
		RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick = currentTime;

		HitResult hitResult = clicker.m_19907_(5.0D, 0.0F, false);
		if (hitResult.m_6662_() != HitResult.Type.BLOCK) {
			return; // 未指向方块，直接取消
		}

		BlockPos targetPos = ((BlockHitResult) hitResult).m_82425_();
		// 主动获取服务器并查找对应的 Level 和 Player
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null) {
			return; // 服务端未启动
		}

		// 获取当前维度的服务器世界
		Level world = server.m_129880_(clicker.m_9236_().m_46472_());
		if (world == null) {
			return;
		}

		// 获取服务端的玩家对象
		Player player = world.m_46003_(clicker.m_20148_());
		if (player == null) {
			return;
		}

		BlockState originalState = world.m_8055_(targetPos);
		// This is the replacement state. The check below copies the clicked block's facing into it
		// only when both states have that property, so the pie keeps its orientation.
		BlockState blockState = ExtraPageDelightsModBlocks.RED_PIE_3.get().m_49966_();

		// 保留原方块的 FACING 属性
		if (originalState.m_61138_(BlockStateProperties.f_61374_) && blockState.m_61138_(BlockStateProperties.f_61374_)) {
			blockState = blockState.m_61124_(BlockStateProperties.f_61374_, originalState.m_61143_(BlockStateProperties.f_61374_));
		}

		ItemStack mainHandItem = player.m_21120_(InteractionHand.MAIN_HAND);
		if (mainHandItem.m_204117_(ItemTags.create(new ResourceLocation("farmersdelight", "tools/knives")))) {
			player.m_21011_(InteractionHand.MAIN_HAND, true); // 旋转特效

			// 生成掉落物
			ItemEntity dropped = new ItemEntity(world, (targetPos.m_123341_() + 0.5), (targetPos.m_123342_() + 0.5), (targetPos.m_123343_() + 0.5), new ItemStack(ExtraPageDelightsModItems.PED_PIE_SLICE.get()));
			// The slice cannot be picked up for 10 ticks.
			dropped.m_32010_(10);
			world.m_7967_(dropped);

			// 减少物品耐久（生存模式）
			if (!player.m_150110_().f_35937_) {
				// Outside creative this costs one durability point. The callback runs only if the
				// knife breaks, to show the main-hand break effect.
				mainHandItem.m_41622_(1, player, user -> user.m_21190_(InteractionHand.MAIN_HAND));
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(targetPos, blockState, 3);
		} else if (player.m_36324_().m_38702_() < 20 || player.m_150110_().f_35937_) {
			// This branch is reached only when food is below 20 or the player is in creative. A
			// full survival player without a knife changes nothing, yet the debounce time is
			// already used.
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			// Food gains 6, capped at 20, so 17 becomes 20. Saturation gains 0.6, capped at 20, so
			// 3.0 becomes 3.6.
			player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + 6));
			player.m_36324_().m_38717_(Math.min(20, player.m_36324_().m_38722_() + 0.6f));
			world.m_7731_(targetPos, blockState, 3);
		}
		return;
	}
}
