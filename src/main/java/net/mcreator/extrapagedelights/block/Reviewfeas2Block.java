/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas2DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas2DangYouJiFangKuaiShiProcedure;

public class Reviewfeas2Block extends StagedFoodBlock {
	public Reviewfeas2Block() {
		super(Reviewfeas2DangYouJiFangKuaiShiProcedure::execute);
	}
}
