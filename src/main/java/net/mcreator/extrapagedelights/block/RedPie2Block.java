/*
 * A StagedFoodBlock whose every use hands the clicking player to
 * RedPie2DangYouJiFangKuaiShiProcedure.execute, then reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.RedPie2DangYouJiFangKuaiShiProcedure;

public class RedPie2Block extends StagedFoodBlock {
	public RedPie2Block() {
		super(RedPie2DangYouJiFangKuaiShiProcedure::execute);
	}
}
