/*
 * PageFoodItem that runs Dumplings1DangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.Dumplings1DangWanJiaWanChengShiYongWuPinShiProcedure;

public class Dumplings1Item extends PageFoodItem {
	public Dumplings1Item() {
		super(Dumplings1DangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
