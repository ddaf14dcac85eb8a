/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Catcake3DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Catcake3DangYouJiFangKuaiShiProcedure;

public class Catcake3Block extends StagedFoodBlock {
	public Catcake3Block() {
		super(Catcake3DangYouJiFangKuaiShiProcedure::execute);
	}
}
