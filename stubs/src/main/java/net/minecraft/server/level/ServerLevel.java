// Stand-in for the game (Minecraft 1.20.1): a server-side level, ticked by its server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** Sends particles to the players in the level; recorded once with their count. Returns how many players were sent them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		recordParticles(new ParticleRecord(particle, x, y, z, xDist, yDist, zDist, count));
		return m_6907_().size();
	}

	/** One game tick: every entity still in the level ticks once. */
	public void m_8793_() {
		for (Entity entity : getAllEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
