/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class Review2Item extends Item {
	public Review2Item() {
		super(new Item.Properties());
	}
}
