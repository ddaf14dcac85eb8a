/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class CatBallItem extends Item {
	public CatBallItem() {
		super(new Item.Properties());
	}
}
