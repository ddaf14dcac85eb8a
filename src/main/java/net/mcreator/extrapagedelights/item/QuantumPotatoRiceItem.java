/*
 * PageFoodItem whose eat hook runs
 * QuantumPotatoRiceDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.QuantumPotatoRiceDangWanJiaWanChengShiYongWuPinShiProcedure;

public class QuantumPotatoRiceItem extends PageFoodItem {
	public QuantumPotatoRiceItem() {
		super(QuantumPotatoRiceDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
