/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * ReaderChoice2DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.ReaderChoice2DangYouJiFangKuaiShiProcedure;

public class ReaderChoice2Block extends StagedFoodBlock {
	public ReaderChoice2Block() {
		super(ReaderChoice2DangYouJiFangKuaiShiProcedure::execute);
	}
}
