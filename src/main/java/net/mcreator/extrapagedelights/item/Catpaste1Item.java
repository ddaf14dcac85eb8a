/*
 * A PageFoodItem given Catpaste1DangWanJiaWanChengShiYongWuPinShiProcedure.execute as its
 * constructor argument, and nothing else.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.Catpaste1DangWanJiaWanChengShiYongWuPinShiProcedure;

public class Catpaste1Item extends PageFoodItem {
	public Catpaste1Item() {
		super(Catpaste1DangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
