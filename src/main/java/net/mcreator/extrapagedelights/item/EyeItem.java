/*
 * PageFoodItem that runs EyeDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the entity that
 * finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.EyeDangWanJiaWanChengShiYongWuPinShiProcedure;

public class EyeItem extends PageFoodItem {
	public EyeItem() {
		super(EyeDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
