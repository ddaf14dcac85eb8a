/*
 * PageFoodItem whose eat hook hands the eater to
 * DelusionQuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure.execute after the normal eating
 * result is computed.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.DelusionQuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure;

public class DelusionQuantumPacket1Item extends PageFoodItem {
	public DelusionQuantumPacket1Item() {
		super(DelusionQuantumPacket1DangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
