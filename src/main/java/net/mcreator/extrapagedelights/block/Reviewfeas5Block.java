/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas5DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas5DangYouJiFangKuaiShiProcedure;

public class Reviewfeas5Block extends StagedFoodBlock {
	public Reviewfeas5Block() {
		super(Reviewfeas5DangYouJiFangKuaiShiProcedure::execute);
	}
}
