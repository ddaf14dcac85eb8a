/*
 * A StagedFoodBlock that, on every use, hands the clicking player to
 * Reviewfeas6DangYouJiFangKuaiShiProcedure.execute and reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.Reviewfeas6DangYouJiFangKuaiShiProcedure;

public class Reviewfeas6Block extends StagedFoodBlock {
	public Reviewfeas6Block() {
		super(Reviewfeas6DangYouJiFangKuaiShiProcedure::execute);
	}
}
