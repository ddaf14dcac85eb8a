/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * ReaderChoice3DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.ReaderChoice3DangYouJiFangKuaiShiProcedure;

public class ReaderChoice3Block extends StagedFoodBlock {
	public ReaderChoice3Block() {
		super(ReaderChoice3DangYouJiFangKuaiShiProcedure::execute);
	}
}
