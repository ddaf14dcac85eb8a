/*
 * PageFoodItem whose eat hook runs
 * PlatedguessReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatedguessReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatedguessReviewItem extends PageFoodItem {
	public PlatedguessReviewItem() {
		super(PlatedguessReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
