/*
 * A StagedFoodBlock whose every use hands the clicking player to
 * RedPie3DangYouJiFangKuaiShiProcedure.execute, then reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.RedPie3DangYouJiFangKuaiShiProcedure;

public class RedPie3Block extends StagedFoodBlock {
	public RedPie3Block() {
		super(RedPie3DangYouJiFangKuaiShiProcedure::execute);
	}
}
