/*
 * PageFoodItem whose eat hook runs
 * ReadersMemoriesDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the normal
 * eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.ReadersMemoriesDangWanJiaWanChengShiYongWuPinShiProcedure;

public class ReadersMemoriesItem extends PageFoodItem {
	public ReadersMemoriesItem() {
		super(ReadersMemoriesDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
