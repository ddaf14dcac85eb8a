/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class Reviewguess3Item extends Item {
	public Reviewguess3Item() {
		super(new Item.Properties());
	}
}
