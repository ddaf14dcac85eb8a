/*
 * PageFoodItem whose eat hook runs
 * PlatedappleReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatedappleReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatedappleReviewItem extends PageFoodItem {
	public PlatedappleReviewItem() {
		super(PlatedappleReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
