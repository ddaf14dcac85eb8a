/*
 * A StagedFoodBlock whose every use hands the clicking player to
 * RedPieDangYouJiFangKuaiShiProcedure.execute, then reports success.
 */
package net.mcreator.extrapagedelights.block;

import net.mcreator.extrapagedelights.procedures.RedPieDangYouJiFangKuaiShiProcedure;

public class RedPieBlock extends StagedFoodBlock {
	public RedPieBlock() {
		super(RedPieDangYouJiFangKuaiShiProcedure::execute);
	}
}
