/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class FriesPickupMaskItem extends Item {
	public FriesPickupMaskItem() {
		super(new Item.Properties());
	}
}
