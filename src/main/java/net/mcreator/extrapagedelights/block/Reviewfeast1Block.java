/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeast1DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeast1DangYouJiFangKuaiShiProcedure;

public class Reviewfeast1Block extends StagedFoodBlock {
	public Reviewfeast1Block() {
		super(Reviewfeast1DangYouJiFangKuaiShiProcedure::execute);
	}
}
