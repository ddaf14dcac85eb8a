// Stand-in for Forge: the server running in this process, if any.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the server when it starts and cleared when it stops. */
	public static void setCurrentServer(@Nullable MinecraftServer server) {
		currentServer = server;
	}
}
