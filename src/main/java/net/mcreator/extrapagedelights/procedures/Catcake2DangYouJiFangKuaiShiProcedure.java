/*
 * Third step of the cat cake chain. On the server side, if the player may eat, it adds food and
 * saturation, plays a sound at the targeted block and swaps that block for CATCAKE_3, keeping its
 * f_61374_ value. Catcake3DangYouJiFangKuaiShiProcedure then clears CATCAKE_3 to air, so the cake
 * lasts four servings in all, starting from the first stage.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * Eats one slice: feeds the player who uses the cake and swaps the block that player targets for
 * the next cake stage.
 */
public class Catcake2DangYouJiFangKuaiShiProcedure {
	public static void execute(Player playerEntity) {
        // Nothing runs unless EffectiveSide reports the server.
        if (EffectiveSide.get().isServer()) {
            if (playerEntity == null) {
                return;
            }
            // 检查玩家饥饿度是否已满或是否处于创造模式
            if (playerEntity.m_36324_().m_38702_() >= 20 && !playerEntity.m_150110_().f_35937_) {
                return; // 饥饿度已满且不在创造模式，不执行后续逻辑
            }
            Level concreteLevel = playerEntity.m_9236_();
            // 获取玩家正在瞄准的方块位置
            HitResult hitResult = playerEntity.m_19907_(5.0D, 0.0F, false);
            // A miss, or a hit on something other than a block, feeds nothing. A hit swaps
            // whatever block the ray reaches, without reading its type.
            if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos blockPos = ((BlockHitResult) hitResult).m_82425_();
                BlockState originalState = concreteLevel.m_8055_(blockPos);
                // 增加饥饿度和饱和度
                playerEntity.m_36324_().m_38705_(Math.min(20, playerEntity.m_36324_().m_38702_() + 4));
                playerEntity.m_36324_().m_38717_(Math.min(20.0F, playerEntity.m_36324_().m_38722_() + 0.4F));
                // 播放吃食物音效
                concreteLevel.m_5594_(null, blockPos, SoundEvents.f_11912_, SoundSource.BLOCKS, 1.0f, 1.0f);
                // 获取目标方块状态并设置朝向
                BlockState nextState = ExtraPageDelightsModBlocks.CATCAKE_3.get().m_49966_();
                // Without f_61374_ on the old state, CATCAKE_3 is placed in its default state.
                if (originalState.m_61138_(BlockStateProperties.f_61374_)) {
                    nextState = nextState.m_61124_(BlockStateProperties.f_61374_, originalState.m_61143_(BlockStateProperties.f_61374_));
                }
                concreteLevel.m_7731_(blockPos, nextState, 3); // 替换方块，保留朝向
            }
        }
    }
}
