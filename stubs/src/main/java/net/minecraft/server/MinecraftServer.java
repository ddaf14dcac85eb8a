// Stand-in for the game (Minecraft 1.20.1): the integrated server: an overworld, its players and
// commands, and its own thread (of Forge's SERVER thread group) that its work runs on.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(EffectiveSide.SERVER, r, "Server thread"));

	public MinecraftServer() {
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46430_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Runs the task on the server thread and waits for it; its exception is thrown here. */
	public void m_18709_(Runnable task) {
		try {
			executor.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** One server tick: each level ticks, then each player's client is brought up to date. */
	public void m_5705_() {
		m_18709_(() -> levels.values().forEach(ServerLevel::m_8793_));
		playerList.m_11314_().forEach(player -> player.sendToClient());
	}

	public void m_7570_(boolean wait) {
		executor.shutdown();
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}
}
