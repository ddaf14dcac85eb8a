package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

/**
 * A pile of old papers. Using it opens the book screen, through ApileofoldpapersBookClientEvents.
 */
public class ApileofoldpapersItem extends Item {
	public ApileofoldpapersItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
