/*
 * PageFoodItem that runs QuantumPacketDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the
 * entity that finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.QuantumPacketDangWanJiaWanChengShiYongWuPinShiProcedure;

public class QuantumPacketItem extends PageFoodItem {
	public QuantumPacketItem() {
		super(QuantumPacketDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
