/*
 * PageFoodItem that runs MatteJellyDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.MatteJellyDangWanJiaWanChengShiYongWuPinShiProcedure;

public class MatteJellyItem extends PageFoodItem {
	public MatteJellyItem() {
		super(MatteJellyDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
