/*
 * Plain item with default properties: not edible, no durability, no overridden behaviour.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class EchoesofAppalachia1Item extends Item {
	public EchoesofAppalachia1Item() {
		super(new Item.Properties());
	}
}
