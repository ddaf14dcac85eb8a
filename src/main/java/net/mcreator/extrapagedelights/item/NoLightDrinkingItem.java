/*
 * PageFoodItem that runs NoLightDrinkingDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity once it finishes consuming it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.NoLightDrinkingDangWanJiaWanChengShiYongWuPinShiProcedure;

public class NoLightDrinkingItem extends PageFoodItem {
	public NoLightDrinkingItem() {
		super(NoLightDrinkingDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
