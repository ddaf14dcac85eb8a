/*
 * Listens for the Forge event fired when a living entity finishes using an item. When the entity
 * passes the m_21023_ check for the mod's EFFECTNAME effect, the item passes m_41472_, and its
 * extra_damage_count player variable is below 30, two things rise by 0.5: that stored variable,
 * and the f_22281_ attribute value that is read with m_22115_ and written back with m_22100_.
 */
package net.mcreator.extrapagedelights.procedures;

import javax.annotation.Nullable;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.mcreator.extrapagedelights.network.ExtraPageDelightsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectnameEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code run the same logic without a Forge event by passing a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cap is tested before the increment, so the count stops at exactly 30: from 0, sixty
		// qualifying uses reach 30, and the step from 29.5 is the last one allowed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExtraPageDelightsModMobEffects.EFFECTNAME.get())
				&& itemstack.m_41720_().m_41472_()
				&& (entity
						.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ExtraPageDelightsModVariables.PlayerVariables()))
						.extra_damage_count < 30) {
			{
				// An entity without the capability is read as a fresh PlayerVariables, so
				// ifPresent below skips the write while the attribute step still runs.
				double _setval = (entity.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ExtraPageDelightsModVariables.PlayerVariables())).extra_damage_count + 0.5;
				entity.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extra_damage_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The attribute rises only when the entity's attribute map holds f_22281_; without it
			// the 0 fallback is never reached.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
				_entity.m_21051_(Attributes.f_22281_)
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22281_)
								? _livEnt1.m_21051_(Attributes.f_22281_).m_22115_()
								: 0) + 0.5);
			}
		}
	}
}
