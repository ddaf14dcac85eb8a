/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class BlackdoughItem extends Item {
	public BlackdoughItem() {
		super(new Item.Properties());
	}
}
