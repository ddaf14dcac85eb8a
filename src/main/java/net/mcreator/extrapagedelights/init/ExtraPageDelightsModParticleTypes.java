/*
 * Declares the mod's particle types through a deferred register, which creates each entry when the
 * game's particle registry is filled rather than at class load.
 */
package net.mcreator.extrapagedelights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPageDelightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extra_page_delights");
	/**
	 * The true flag makes the particle ignore the client's particle-count limiter, and the id is
	 * placed in the register's mod namespace.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_MIST = REGISTRY.register("black_mist", () -> new SimpleParticleType(true));
}
