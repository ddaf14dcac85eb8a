/*
 * PageFoodItem whose eat hook runs
 * SymbiosisLambchopsDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.SymbiosisLambchopsDangWanJiaWanChengShiYongWuPinShiProcedure;

public class SymbiosisLambchopsItem extends PageFoodItem {
	public SymbiosisLambchopsItem() {
		super(SymbiosisLambchopsDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
