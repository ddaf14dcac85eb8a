/*
 * A client-side particle for the black mist. Its provider captures a sprite set and builds each
 * particle at the requested position and speed.
 */
package net.mcreator.extrapagedelights.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The black mist: a plain sprite particle, one of its sprite set, moving by the velocity it is
 * given.
 */
public class BlackMistParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored; every particle this provider makes draws from the one
	 * captured set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlackMistParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BlackMistParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The three-coordinate super constructor takes no speed, so the spawn speed is copied in
		// here.
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
