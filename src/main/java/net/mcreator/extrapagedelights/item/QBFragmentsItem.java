/*
 * PageFoodItem that runs QBFragmentsDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.QBFragmentsDangWanJiaWanChengShiYongWuPinShiProcedure;

public class QBFragmentsItem extends PageFoodItem {
	public QBFragmentsItem() {
		super(QBFragmentsDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
