// Stand-in for the game (Minecraft 1.20.1): how a particle is drawn; particles are not drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** From the particle sheet, opaque. */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
