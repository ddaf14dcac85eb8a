/*
 * Spawns one BLACK_MIST particle at the given position, with motion components 0, 1 and 0.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MemoriesMirrorbirdZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), x, y, z, 0, 1, 0);
	}
}
