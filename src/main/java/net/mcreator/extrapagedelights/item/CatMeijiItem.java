/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class CatMeijiItem extends Item {
	public CatMeijiItem() {
		super(new Item.Properties());
	}
}
