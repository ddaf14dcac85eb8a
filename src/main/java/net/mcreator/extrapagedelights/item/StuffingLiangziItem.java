/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class StuffingLiangziItem extends Item {
	public StuffingLiangziItem() {
		super(new Item.Properties());
	}
}
