/*
 * PageFoodItem whose eat hook hands the eater to
 * DelusionQuantumPacketDangWanJiaWanChengShiYongWuPinShiProcedure.execute after the normal eating
 * result is computed.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.DelusionQuantumPacketDangWanJiaWanChengShiYongWuPinShiProcedure;

public class DelusionQuantumPacketItem extends PageFoodItem {
	public DelusionQuantumPacketItem() {
		super(DelusionQuantumPacketDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
