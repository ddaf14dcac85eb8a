/*
 * PageFoodItem that runs RedCoralJellyDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.RedCoralJellyDangWanJiaWanChengShiYongWuPinShiProcedure;

public class RedCoralJellyItem extends PageFoodItem {
	public RedCoralJellyItem() {
		super(RedCoralJellyDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
