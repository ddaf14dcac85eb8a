/*
 * PageFoodItem whose eat hook runs
 * PlatedpotatoReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatedpotatoReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatedpotatoReviewItem extends PageFoodItem {
	public PlatedpotatoReviewItem() {
		super(PlatedpotatoReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
