/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class BottleddarkItem extends Item {
	public BottleddarkItem() {
		super(new Item.Properties());
	}
}
