/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class PickupMaskItem extends Item {
	public PickupMaskItem() {
		super(new Item.Properties());
	}
}
