/*
 * PageFoodItem that runs QuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.QuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure;

public class QuantumPacket1Item extends PageFoodItem {
	public QuantumPacket1Item() {
		super(QuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
