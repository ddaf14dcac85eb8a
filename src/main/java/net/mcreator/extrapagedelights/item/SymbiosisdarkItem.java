/*
 * PageFoodItem that runs SymbiosisdarkDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.SymbiosisdarkDangWanJiaWanChengShiYongWuPinShiProcedure;

public class SymbiosisdarkItem extends PageFoodItem {
	public SymbiosisdarkItem() {
		super(SymbiosisdarkDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
