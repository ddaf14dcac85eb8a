/*
 * PageFoodItem that runs RedCoralBurgerDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.RedCoralBurgerDangWanJiaWanChengShiYongWuPinShiProcedure;

public class RedCoralBurgerItem extends PageFoodItem {
	public RedCoralBurgerItem() {
		super(RedCoralBurgerDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
