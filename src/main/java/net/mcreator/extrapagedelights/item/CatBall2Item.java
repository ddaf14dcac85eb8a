/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class CatBall2Item extends Item {
	public CatBall2Item() {
		super(new Item.Properties());
	}
}
