/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Catcake2DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Catcake2DangYouJiFangKuaiShiProcedure;

public class Catcake2Block extends StagedFoodBlock {
	public Catcake2Block() {
		super(Catcake2DangYouJiFangKuaiShiProcedure::execute);
	}
}
