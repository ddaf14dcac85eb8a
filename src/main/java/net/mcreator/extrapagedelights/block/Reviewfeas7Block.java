/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas7DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas7DangYouJiFangKuaiShiProcedure;

public class Reviewfeas7Block extends StagedFoodBlock {
	public Reviewfeas7Block() {
		super(Reviewfeas7DangYouJiFangKuaiShiProcedure::execute);
	}
}
