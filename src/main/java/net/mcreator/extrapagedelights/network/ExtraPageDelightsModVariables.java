/*
 * Attaches a per-player capability holding one double, extra_damage_count, stores it as NBT and
 * mirrors it to the owning client. Forge calls attachPlayerVariables for each entity, and players
 * get a PlayerVariablesProvider whose single PlayerVariables object is both what getCapability
 * returns and what serializeNBT and deserializeNBT read and write. Server code changes the field
 * and then calls syncPlayerVariables, which wraps that object in a PlayerVariablesSyncMessage.
 * buffer writes it as NBT, the buffer constructor rebuilds a fresh PlayerVariables from it, and
 * handler copies the value onto the client player's own capability.
 */
package net.mcreator.extrapagedelights.network;

import java.util.function.Supplier;

import net.mcreator.extrapagedelights.ExtraPageDelightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Values kept on every player, saved with the player through the capability and sent to that
 * player's client by syncPlayerVariables.
 */
@Mod.EventBusSubscriber
public class ExtraPageDelightsModVariables {
	/**
	 * Obtained through a token, so it is the same object Forge passes to getCapability;
	 * PlayerVariablesProvider compares against it by reference with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so code reading this capability from any other entity
		// finds nothing attached by this class.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(ExtraPageDelightsMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at 0 until readNBT loads a saved value or a sync message overwrites
		 * the client copy.
		 */
		public double extra_damage_count = 0;

		/**
		 * Sends these values to the client of the player they belong to.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For a client-side or other non-server player nothing is sent, so on the client the
			// value only changes through handler.
			if (entity instanceof ServerPlayer serverPlayer)
				ExtraPageDelightsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key must match the one readNBT reads; renaming it on one side alone means saved
			// or synced values come back as the default.
			nbt.m_128347_("extra_damage_count", extra_damage_count);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			extra_damage_count = nbt.m_128459_("extra_damage_count");
		}
	}

	/**
	 * Created once per player; the LazyOptional wraps the same playerVariables that serializeNBT
	 * writes, so edits made through the capability are what gets saved.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored, so every
			// side sees the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: the values go into a fresh PlayerVariables that belongs to no player,
		 * which handler then copies from.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: holds the live PlayerVariables passed by syncPlayerVariables, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Counterpart of the buffer constructor: the compound tag written here is the one it
			// reads back.
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * On the client, copies the values into the local player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later as queued work; only extra_damage_count is copied, so a field
			// added to PlayerVariables must also be copied here or the client never sees it.
			context.enqueueWork(() -> {
				// The message is ignored when it arrives on the server side or before a local
				// player exists.
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> variables.extra_damage_count = message.data.extra_damage_count);
			});
			// Marked handled at once, even though the queued copy has not run yet.
			context.setPacketHandled(true);
		}
	}
}
