/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas3DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas3DangYouJiFangKuaiShiProcedure;

public class Reviewfeas3Block extends StagedFoodBlock {
	public Reviewfeas3Block() {
		super(Reviewfeas3DangYouJiFangKuaiShiProcedure::execute);
	}
}
