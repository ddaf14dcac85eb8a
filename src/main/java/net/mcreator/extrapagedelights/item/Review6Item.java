/*
 * PageFoodItem that runs Review6DangWanJiaWanChengShiYongWuPinShiProcedure.execute on the entity
 * that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.Review6DangWanJiaWanChengShiYongWuPinShiProcedure;

public class Review6Item extends PageFoodItem {
	public Review6Item() {
		super(Review6DangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
