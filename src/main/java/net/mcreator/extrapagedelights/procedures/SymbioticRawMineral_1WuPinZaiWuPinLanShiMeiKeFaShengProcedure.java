/*
 * Starts "item_timer" at 200 when it reads as 0.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.world.entity.Entity;

public class SymbioticRawMineral_1WuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call sets the timer. A timer already above 0 is
		// left as it is.
		if (entity.getPersistentData().m_128459_("item_timer") == 0) {
			entity.getPersistentData().m_128347_("item_timer", 200);
		}
	}
}
