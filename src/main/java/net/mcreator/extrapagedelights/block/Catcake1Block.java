/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Catcake1DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Catcake1DangYouJiFangKuaiShiProcedure;

public class Catcake1Block extends StagedFoodBlock {
	public Catcake1Block() {
		super(Catcake1DangYouJiFangKuaiShiProcedure::execute);
	}
}
