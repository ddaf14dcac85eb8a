/*
 * PageFoodItem whose eat hook runs
 * PlatedBreadReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatedBreadReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatedBreadReviewItem extends PageFoodItem {
	public PlatedBreadReviewItem() {
		super(PlatedBreadReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
