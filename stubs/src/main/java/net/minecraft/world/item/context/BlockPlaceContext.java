// Stand-in for the game (Minecraft 1.20.1): placing a block: into the clicked block when it is air,
// else against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hitResult);
		BlockPos clicked = context.m_8083_();
		this.placePos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** Only air is replaced. */
	public boolean m_7059_() {
		return m_43725_().m_8055_(placePos).m_60795_();
	}
}
