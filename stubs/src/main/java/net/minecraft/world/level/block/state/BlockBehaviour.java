// Stand-in for the game (Minecraft 1.20.1): what every block can do, and the settings it is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** A player using the block; PASS lets the held item be used on it instead. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The settings a block is made with; the stand-in keeps none (no hardness, sounds or drops). */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
