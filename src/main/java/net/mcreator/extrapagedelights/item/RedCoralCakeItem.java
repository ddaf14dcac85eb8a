/*
 * PageFoodItem that runs RedCoralCakeDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.RedCoralCakeDangWanJiaWanChengShiYongWuPinShiProcedure;

public class RedCoralCakeItem extends PageFoodItem {
	public RedCoralCakeItem() {
		super(RedCoralCakeDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
