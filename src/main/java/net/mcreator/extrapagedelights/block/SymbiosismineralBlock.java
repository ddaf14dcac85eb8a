/*
 * An ore block whose only addition is a player-break hook: Block removes it first, then the
 * procedure runs for the player who broke it.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.SymbiosismineralDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The symbiosis ore. Breaking it gives the player phosphopsia.
 */
public class SymbiosismineralBlock extends Block {
	public SymbiosismineralBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whatever the superclass returned, so it fires even when removal reports false;
		// that result is still passed back unchanged.
		SymbiosismineralDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(entity);
		return retval;
	}
}
