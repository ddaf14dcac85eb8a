/*
 * A plain block with only Block's behaviour, built from BlockBehaviour.Properties.m_284310_ as
 * given.
 */
package net.mcreator.extrapagedelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirrorBlock extends Block {
	public MirrorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
