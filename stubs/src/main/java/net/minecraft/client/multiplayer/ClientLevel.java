// Stand-in for the game (Minecraft 1.20.1): the client's level. In the stand-in's single process it
// sees the blocks and light of the integrated server's level directly, in place of chunk packets.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel shown) {
		super(shown, true);
	}
}
