/*
 * PageFoodItem that runs QBDangWanJiaWanChengShiYongWuPinShiProcedure.execute on whoever finishes
 * eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.QBDangWanJiaWanChengShiYongWuPinShiProcedure;

public class QBItem extends PageFoodItem {
	public QBItem() {
		super(QBDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
