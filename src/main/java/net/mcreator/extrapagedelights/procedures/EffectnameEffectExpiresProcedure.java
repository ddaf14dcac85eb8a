/*
 * Undoes a stored attribute bonus. It lowers the entity's base value of one attribute by the
 * capability's extra_damage_count, then zeroes that count, syncs it, and sets the persistent
 * string ate_reader_review to a single space.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.network.ExtraPageDelightsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectnameEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is read before it is reset below, so a base of 7 with a count of 3 becomes 4;
		// an entity without the capability subtracts the count of a fresh PlayerVariables.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity1.m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity0.m_21051_(Attributes.f_22281_).m_22115_() : 0)
									- (entity.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ExtraPageDelightsModVariables.PlayerVariables())).extra_damage_count);
		// The reset comes after the subtraction, so the amount removed equals the stored count;
		// entities without the capability skip this step.
		entity.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.extra_damage_count = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getPersistentData().m_128359_("ate_reader_review", " ");
	}
}
