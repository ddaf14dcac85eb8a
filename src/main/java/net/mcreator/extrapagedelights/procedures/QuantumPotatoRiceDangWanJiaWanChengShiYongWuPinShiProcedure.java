/*
 * Hands a player one Items.f_42399_ stack, then gives any living entity MobEffects.f_19618_ for
 * 250 ticks and, when the registry holds it, the farmersdelight:nourishment effect for 3600 ticks.
 * The item step runs before the effects and is not behind the m_5776_ check that gates both of
 * them.
 */
package net.mcreator.extrapagedelights.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class QuantumPotatoRiceDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 施法者获得一个碗
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops it in the world if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 250, 0));
		// 农夫乐事的滋养效果（模组未加载时跳过）
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect is looked up by registry id rather than by a class reference, and a null
			// result means that id is not registered.
			MobEffect _potionToApply = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight", "nourishment"));
			if (_potionToApply != null)
				_entity.m_7292_(new MobEffectInstance(_potionToApply, 3600, 0, false, false));
		}
	}
}
