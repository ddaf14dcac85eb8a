/*
 * A plain block adding nothing to Block; its properties are BlockBehaviour.Properties.m_284310_,
 * unchanged.
 */
package net.mcreator.extrapagedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NamelessPotatopieceBlock extends Block {
	public NamelessPotatopieceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
