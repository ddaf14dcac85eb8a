/*
 * On the server, it drops one of the checked item at the block the player aims at within 5 blocks,
 * plays a sound and removes that block. Unlike the stages before it, no held item is needed.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Reviewfeas8DangYouJiFangKuaiShiProcedure {
	public static void execute(Player player) {
		if (!EffectiveSide.get().isServer())
			return;
		if (player == null)
			return;
		Level level = player.m_9236_();
		HitResult hitResult = player.m_19907_(5.0, 0.0F, false);
		if (hitResult.m_6662_() != HitResult.Type.BLOCK)
			return;
		BlockPos pos = ((BlockHitResult) hitResult).m_82425_();
		// Spawned at the block's horizontal centre, 0.2 above its bottom; a pickup delay of 10
		// ticks stops it from being grabbed at once.
		ItemEntity bowlEntity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5, new ItemStack(Items.f_42399_));
		bowlEntity.m_32010_(10);
		level.m_7967_(bowlEntity);
		level.m_5594_(null, pos, SoundEvents.f_12442_, SoundSource.BLOCKS, 1.0F, 1.0F);
		// false means the removed block yields no drops of its own, and the player is passed as
		// the breaker.
		level.m_46953_(pos, false, player);
	}
}
