/*
 * PageFoodItem that runs ReviewPlayerFinishesUsingItemProcedure.execute on whoever finishes eating
 * it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.ReviewPlayerFinishesUsingItemProcedure;

public class ReviewItem extends PageFoodItem {
	public ReviewItem() {
		super(ReviewPlayerFinishesUsingItemProcedure::execute);
	}
}
