/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class FeatherthornItem extends Item {
	public FeatherthornItem() {
		super(new Item.Properties());
	}
}
