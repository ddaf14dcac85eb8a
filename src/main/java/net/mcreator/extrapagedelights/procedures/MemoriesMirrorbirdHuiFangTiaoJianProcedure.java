/*
 * Condition check that ignores all state and always returns true.
 */
package net.mcreator.extrapagedelights.procedures;

public class MemoriesMirrorbirdHuiFangTiaoJianProcedure {
	public static boolean execute() {
		return true;
	}
}
