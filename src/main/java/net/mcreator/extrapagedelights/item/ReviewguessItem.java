/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class ReviewguessItem extends Item {
	public ReviewguessItem() {
		super(new Item.Properties());
	}
}
