/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * ReaderChoiceDangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.ReaderChoiceDangYouJiFangKuaiShiProcedure;

public class ReaderChoiceBlock extends StagedFoodBlock {
	public ReaderChoiceBlock() {
		super(ReaderChoiceDangYouJiFangKuaiShiProcedure::execute);
	}
}
