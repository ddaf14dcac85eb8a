// Stand-in for the game (Minecraft 1.20.1): a player on the server. Its connection is the integrated
// client's own player, which it brings up to date when something is sent.
package net.minecraft.server.level;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	@Nullable
	private Consumer<ServerPlayer> connection;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Host: the client this player plays from, brought up to date with the player's state. */
	public void connect(@Nullable Consumer<ServerPlayer> connection) {
		this.connection = connection;
	}

	public boolean isConnected() {
		return connection != null;
	}

	/** Sends the player's state to its client. */
	public void sendToClient() {
		if (connection != null)
			connection.accept(this);
	}

	@Override
	public void m_6885_() {
		sendToClient();
	}
}
