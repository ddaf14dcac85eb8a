/*
 * PageFoodItem whose eat hook runs
 * PlatednamelessReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result is computed.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatednamelessReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatednamelessReviewItem extends PageFoodItem {
	public PlatednamelessReviewItem() {
		super(PlatednamelessReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
