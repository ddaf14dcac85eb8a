// Stand-in for Forge: the logical side of the running thread. Threads of the SERVER group, which the
// integrated server runs its work on, are the server; every other thread is the client.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	public static LogicalSide get() {
		return Thread.currentThread().getThreadGroup() == SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}
}
