// Stand-in for the game (Minecraft 1.20.1): a client-side particle: a position and a velocity it
// moves by each tick (no collisions, gravity or drag are rebuilt, and particles are not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_5989_() {
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public Vec3 getPos() {
		return new Vec3(f_107212_, f_107213_, f_107214_);
	}

	/** How the game would draw it. */
	public abstract ParticleRenderType m_7556_();
}
