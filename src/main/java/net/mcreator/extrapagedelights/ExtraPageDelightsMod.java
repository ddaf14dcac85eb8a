/*
 * Entry point of the mod. Besides attaching the registers, it opens the network channel and
 * registers on it the one message that carries player variables to clients, with encoder, decoder
 * and handler taken from PlayerVariablesSyncMessage.
 */
package net.mcreator.extrapagedelights;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModParticleTypes;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModSounds;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModTabs;
import net.mcreator.extrapagedelights.network.ExtraPageDelightsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. It attaches every register to the mod bus, so
 * their entries are made when registration runs.
 */
@Mod("extra_page_delights")
public class ExtraPageDelightsMod {
	public static final String MODID = "extra_page_delights";
	/**
	 * Both the client and the server predicates accept only this exact string, so a peer whose
	 * channel reports any other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the player variables are sent to each player's client through.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ExtraPageDelightsMod() {
		// This is the mod's own event bus, not the game-wide Forge bus; deferred registers only
		// fire when they are attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraPageDelightsModBlocks.REGISTRY.register(bus);
		ExtraPageDelightsModItems.REGISTRY.register(bus);
		ExtraPageDelightsModEntities.REGISTRY.register(bus);
		ExtraPageDelightsModTabs.REGISTRY.register(bus);
		ExtraPageDelightsModMobEffects.REGISTRY.register(bus);
		ExtraPageDelightsModSounds.REGISTRY.register(bus);
		ExtraPageDelightsModParticleTypes.REGISTRY.register(bus);
		// Discriminator 0 is this message's id on the channel. buffer encodes, the constructor
		// decodes and handler runs on receipt; each further message type needs an id not yet used.
		PACKET_HANDLER.registerMessage(0, ExtraPageDelightsModVariables.PlayerVariablesSyncMessage.class,
				ExtraPageDelightsModVariables.PlayerVariablesSyncMessage::buffer, ExtraPageDelightsModVariables.PlayerVariablesSyncMessage::new,
				ExtraPageDelightsModVariables.PlayerVariablesSyncMessage::handler);
	}
}
