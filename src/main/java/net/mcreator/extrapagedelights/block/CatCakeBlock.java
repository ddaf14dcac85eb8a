/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * CatCakeDangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.CatCakeDangYouJiFangKuaiShiProcedure;

public class CatCakeBlock extends StagedFoodBlock {
	public CatCakeBlock() {
		super(CatCakeDangYouJiFangKuaiShiProcedure::execute);
	}
}
