/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * ReaderChoice1DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.ReaderChoice1DangYouJiFangKuaiShiProcedure;

public class ReaderChoice1Block extends StagedFoodBlock {
	public ReaderChoice1Block() {
		super(ReaderChoice1DangYouJiFangKuaiShiProcedure::execute);
	}
}
