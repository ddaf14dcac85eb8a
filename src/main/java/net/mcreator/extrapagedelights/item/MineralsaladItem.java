/*
 * PageFoodItem that runs MineralsaladDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.MineralsaladDangWanJiaWanChengShiYongWuPinShiProcedure;

public class MineralsaladItem extends PageFoodItem {
	public MineralsaladItem() {
		super(MineralsaladDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
