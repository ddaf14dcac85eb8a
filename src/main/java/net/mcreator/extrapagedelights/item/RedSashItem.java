/*
 * PageFoodItem that runs RedSashDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the entity
 * that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.RedSashDangWanJiaWanChengShiYongWuPinShiProcedure;

public class RedSashItem extends PageFoodItem {
	public RedSashItem() {
		super(RedSashDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
