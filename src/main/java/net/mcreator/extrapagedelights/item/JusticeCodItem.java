/*
 * PageFoodItem that runs JusticeCodDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.JusticeCodDangWanJiaWanChengShiYongWuPinShiProcedure;

public class JusticeCodItem extends PageFoodItem {
	public JusticeCodItem() {
		super(JusticeCodDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
