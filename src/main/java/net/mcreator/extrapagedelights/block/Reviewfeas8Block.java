/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas8DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas8DangYouJiFangKuaiShiProcedure;

public class Reviewfeas8Block extends StagedFoodBlock {
	public Reviewfeas8Block() {
		super(Reviewfeas8DangYouJiFangKuaiShiProcedure::execute);
	}
}
