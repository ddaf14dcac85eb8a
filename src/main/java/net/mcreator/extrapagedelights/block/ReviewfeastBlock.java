/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * ReviewfeastDangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.ReviewfeastDangYouJiFangKuaiShiProcedure;

public class ReviewfeastBlock extends StagedFoodBlock {
	public ReviewfeastBlock() {
		super(ReviewfeastDangYouJiFangKuaiShiProcedure::execute);
	}
}
