/*
 * A PageFoodItem given CatpasteDangWanJiaWanChengShiYongWuPinShiProcedure.execute as its
 * constructor argument, and nothing else.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.CatpasteDangWanJiaWanChengShiYongWuPinShiProcedure;

public class CatpasteItem extends PageFoodItem {
	public CatpasteItem() {
		super(CatpasteDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
