/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extrapagedelights.item;

import net.minecraft.world.item.Item;

public class BalloonFragmentsItem extends Item {
	public BalloonFragmentsItem() {
		super(new Item.Properties());
	}
}
