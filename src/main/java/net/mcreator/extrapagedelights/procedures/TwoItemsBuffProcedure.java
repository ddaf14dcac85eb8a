/*
 * Each player tick, checks whether the player holds both RED_SASH and EVIL_LIZARD. If so, it tops
 * up beneficial effects and sets f_35936_ on the player's abilities; otherwise it clears that flag
 * and f_35935_ for players without f_35934_. The public execute(Entity) runs the same logic
 * without an event.
 */
package net.mcreator.extrapagedelights.procedures;

import javax.annotation.Nullable;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TwoItemsBuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the work runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both RED_SASH and EVIL_LIZARD must be in the inventory; without either, flight is taken back.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ExtraPageDelightsModItems.RED_SASH.get()))) {
			if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(ExtraPageDelightsModItems.EVIL_LIZARD.get()))) {
				// Once per second on the server, refresh every beneficial non-instant effect (level 5) that is running low
				if (entity instanceof LivingEntity _livEnt17 && (!_livEnt17.m_9236_().m_5776_() && _livEnt17.f_19797_ % 20 == 0)) {
					for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
						// An effect that throws while being read or applied is skipped, so one bad
						// registry entry does not stop the rest.
						try {
							if (effect != null && effect.m_19486_() && !effect.m_8093_()
									&& effect != MobEffects.f_19616_
									&& effect != MobEffects.f_19617_
									&& effect != MobEffects.f_19597_) {
								
								MobEffectInstance currentEffect = _livEnt17.m_21124_(effect);
								// A missing effect counts as 0 ticks left, so it is applied fresh.
								int currentDuration = currentEffect != null ? currentEffect.m_19557_() : 0;
								
								// After a refresh to 300, the check 100 ticks later sees 200 and
								// waits; 20 ticks later it sees 180 and refreshes, so this repeats
								// every 120 ticks.
								if (currentDuration < 200) {
									_livEnt17.m_7292_(new MobEffectInstance(effect, 300, 4, false, false));
								}
							}
						} catch (Throwable ex) {
							continue;
						}
					}
				}
				if (entity instanceof Player _plAbilities45) {
					_plAbilities45.m_150110_().f_35936_ = true;
					// m_6885_ pushes the changed abilities after the write.
					_plAbilities45.m_6885_();
				}
				// Returning skips the removal branch below.
				return;
			}
		}
		// Creative and spectator players, who are invulnerable, keep their own flight.
		if (entity instanceof Player _plAbilities46 && _plAbilities46.m_150110_().f_35936_ && !_plAbilities46.m_150110_().f_35934_) {
			_plAbilities46.m_150110_().f_35936_ = false;
			_plAbilities46.m_150110_().f_35935_ = false;
			_plAbilities46.m_6885_();
		}
	}
}
