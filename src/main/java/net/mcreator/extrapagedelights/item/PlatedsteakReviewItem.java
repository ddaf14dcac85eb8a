/*
 * PageFoodItem whose eat hook runs
 * PlatedsteakReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatedsteakReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatedsteakReviewItem extends PageFoodItem {
	public PlatedsteakReviewItem() {
		super(PlatedsteakReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
