package net.mcreator.extrapagedelights.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One stage of a food block. It has a horizontal facing and faces the player who placed it; using
 * it runs the stage's procedure, which eats or cuts it and puts the next stage in its place.
 */
public class StagedFoodBlock extends Block {
	private final Consumer<Player> whenUsed;

	public StagedFoodBlock(Consumer<Player> whenUsed) {
		super(BlockBehaviour.Properties.m_284310_());
		this.whenUsed = whenUsed;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		whenUsed.accept(entity);
		return InteractionResult.SUCCESS;
	}
}
