// Stand-in for the game (Minecraft 1.20.1): the vanilla particles the mod names, registered under the
// vanilla ids the stand-in gives them.
package net.minecraft.core.particles;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123809_ = register("reverse_portal");

	private static SimpleParticleType register(String id) {
		return ((MappedRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
