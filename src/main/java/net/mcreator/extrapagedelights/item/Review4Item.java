/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class Review4Item extends Item {
	public Review4Item() {
		super(new Item.Properties());
	}
}
