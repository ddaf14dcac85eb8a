/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas4DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas4DangYouJiFangKuaiShiProcedure;

public class Reviewfeas4Block extends StagedFoodBlock {
	public Reviewfeas4Block() {
		super(Reviewfeas4DangYouJiFangKuaiShiProcedure::execute);
	}
}
