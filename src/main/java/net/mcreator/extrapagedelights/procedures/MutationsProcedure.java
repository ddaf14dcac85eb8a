/*
 * Runs on each player tick on the server side. When the player is in the dimension Level.f_46430_,
 * it scans dropped items near the player and converts the first quantum packet found below y =
 * -10. The tick handler and the public execute both call the private execute, which ignores its
 * event argument.
 */
package net.mcreator.extrapagedelights.procedures;

import java.util.List;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MutationsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player is checked once per tick, not twice.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Lets other code run the same check without an event by passing null.
		execute(null, entity);
	}

	private static void execute(Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
			Level world = entity.m_9236_();
			// Any other dimension skips the scan.
			if (world.m_46472_() == Level.f_46430_) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The box spans 256 by 512 by 256 blocks and is centred on the player.
				List<ItemEntity> items = world.m_45976_(ItemEntity.class,
						new AABB(x - 128.0, y - 256.0, z - 128.0, x + 128.0, y + 256.0, z + 128.0));
				// Turns the first quantum packet found below y = -10 into a delusion quantum packet for the player
				for (ItemEntity itementity : items) {
					if (itementity.m_20186_() < -10.0) {
						if (itementity.m_32055_().m_41720_() == ExtraPageDelightsModItems.QUANTUM_PACKET.get()) {
							ItemStack _ist = itementity.m_32055_();
							// Shrinks the stack by one and writes it back, so a stack of 3 leaves
							// 2 on the ground.
							_ist.m_41774_(1);
							itementity.m_32045_(_ist);
							ItemStack _setstack = new ItemStack(ExtraPageDelightsModItems.DELUSION_QUANTUM_PACKET.get(), 1);
							((Player) entity).m_150109_().m_36054_(_setstack);
							// The conversion runs on the server side only; particles and sound need
							// a ServerLevel.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123760_, (itementity.m_20185_()), (itementity.m_20186_() + 1), (itementity.m_20189_()), 20, 0.5, 0.5, 0.5, 0.1);
								_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_() + 1.2, entity.m_20189_(), 45, 0.4, 0.6, 0.4, 0.5);
								_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11887_, SoundSource.PLAYERS, 1, 1);
							}
							// A stack of 1 is empty at this point, so the item entity is discarded
							// instead of being left with nothing.
							if (itementity.m_32055_().m_41619_()) {
								itementity.m_146870_();
							}
							// Breaking out of the loop limits each tick to one conversion, even
							// when several packets are in range.
							break;
						}
					}
				}
			}
		}
	}
}
