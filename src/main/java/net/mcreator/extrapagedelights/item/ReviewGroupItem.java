/*
 * PageFoodItem that runs ReviewGroupPlayerFinishesUsingItemProcedure.execute on the entity that
 * finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.ReviewGroupPlayerFinishesUsingItemProcedure;

public class ReviewGroupItem extends PageFoodItem {
	public ReviewGroupItem() {
		super(ReviewGroupPlayerFinishesUsingItemProcedure::execute);
	}
}
