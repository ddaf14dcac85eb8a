/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class AFeastofUnfinishedReviewsItem extends Item {
	public AFeastofUnfinishedReviewsItem() {
		super(new Item.Properties());
	}
}
