/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class CatMeiji1Item extends Item {
	public CatMeiji1Item() {
		super(new Item.Properties());
	}
}
