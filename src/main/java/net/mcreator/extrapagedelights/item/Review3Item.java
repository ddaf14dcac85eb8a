/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class Review3Item extends Item {
	public Review3Item() {
		super(new Item.Properties());
	}
}
