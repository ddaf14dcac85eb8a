/*
 * A PageFoodItem handed ALamentingReviewDangWanJiaWanChengShiYongWuPinShiProcedure.execute as the
 * action its constructor takes.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.ALamentingReviewDangWanJiaWanChengShiYongWuPinShiProcedure;

public class ALamentingReviewItem extends PageFoodItem {
	public ALamentingReviewItem() {
		super(ALamentingReviewDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
