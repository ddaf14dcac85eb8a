/*
 * Gives a player a random reward stack. When the checked number is a multiple of 200, a coin flip
 * picks BALLOON or SIGHING_BALL, and the stack size is the amplifier plus one. Entities that are
 * not players get nothing in either branch.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreathofLamentationXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The number is m_19557_() of the entity's BREATHOF_LAMENTATION instance, or 0 for a
		// non-living entity or one without that effect. Since 0 % 200 is 0, those cases also pass.
		// For example, 400 passes and 399 does not.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ExtraPageDelightsModMobEffects.BREATHOF_LAMENTATION.get()) ? _livEnt1.m_21124_(ExtraPageDelightsModMobEffects.BREATHOF_LAMENTATION.get()).m_19557_() : 0)
				% 200 == 0) {
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ExtraPageDelightsModItems.BALLOON.get())).m_41777_();
					// The cast truncates, so amplifier 0 gives 1 item, 2 gives 3 and 1.9 gives 2.
					_setstack.m_41764_((int) (amplifier + 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ExtraPageDelightsModItems.SIGHING_BALL.get())).m_41777_();
					_setstack.m_41764_((int) (amplifier + 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
