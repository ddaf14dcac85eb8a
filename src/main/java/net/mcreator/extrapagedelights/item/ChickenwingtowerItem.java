/*
 * PageFoodItem that runs ChickenwingtowerPlayerFinishesUsingItemProcedure.execute on whoever
 * finishes eating it.
 */
package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.procedures.ChickenwingtowerPlayerFinishesUsingItemProcedure;

public class ChickenwingtowerItem extends PageFoodItem {
	public ChickenwingtowerItem() {
		super(ChickenwingtowerPlayerFinishesUsingItemProcedure::execute);
	}
}
