/*
 * A StagedFoodBlock whose every use hands the clicking player to
 * RedPie1DangYouJiFangKuaiShiProcedure.execute, then reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.RedPie1DangYouJiFangKuaiShiProcedure;

public class RedPie1Block extends StagedFoodBlock {
	public RedPie1Block() {
		super(RedPie1DangYouJiFangKuaiShiProcedure::execute);
	}
}
