/*
 * Binds the black mist particle type to its client factory, so that Forge loads the matching
 * sprite set and uses the provider to create each particle.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.client.particle.BlackMistParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraPageDelightsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this event
		// fires, while calling it earlier would throw.
		event.registerSpriteSet(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), BlackMistParticle::provider);
	}
}
