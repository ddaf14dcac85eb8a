/*
 * PageFoodItem whose eat hook runs
 * SighingSushiRollDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the normal
 * eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.SighingSushiRollDangWanJiaWanChengShiYongWuPinShiProcedure;

public class SighingSushiRollItem extends PageFoodItem {
	public SighingSushiRollItem() {
		super(SighingSushiRollDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
