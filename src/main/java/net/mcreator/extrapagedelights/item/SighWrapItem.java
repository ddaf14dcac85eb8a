/*
 * PageFoodItem that runs SighWrapDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the entity
 * that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.SighWrapDangWanJiaWanChengShiYongWuPinShiProcedure;

public class SighWrapItem extends PageFoodItem {
	public SighWrapItem() {
		super(SighWrapDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
