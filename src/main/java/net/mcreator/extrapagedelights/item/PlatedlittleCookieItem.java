/*
 * PageFoodItem whose eat hook runs
 * PlatedlittleCookieDangWanJiaWanChengShiYongWuPinShiProcedure.execute on the eater after the
 * normal eating result.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.PlatedlittleCookieDangWanJiaWanChengShiYongWuPinShiProcedure;

public class PlatedlittleCookieItem extends PageFoodItem {
	public PlatedlittleCookieItem() {
		super(PlatedlittleCookieDangWanJiaWanChengShiYongWuPinShiProcedure::execute);
	}
}
