/*
 * PageFoodItem that runs RememberfreezeDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.RememberfreezeDangWanJiaWanChengShiYongWuPinShiProcedure;

public class RememberfreezeItem extends PageFoodItem {
	public RememberfreezeItem() {
		super(RememberfreezeDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
