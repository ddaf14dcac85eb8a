/*
 * Applies the breath of lamentation effect for 3600 ticks, and Farmer's Delight nourishment for
 * 6000 ticks when that mod's effect is registered.
 */
package net.mcreator.extrapagedelights.procedures;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class SighWrapDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects are applied only when the level is not the client side, so the client copy
		// of a living entity gets nothing here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 赋予叹息之息效果
			_entity.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.BREATHOF_LAMENTATION.get(), 3600, 0)); // 持续3分钟
			
			// 赋予农夫乐事的滋养效果（未安装时跳过）
			MobEffect nourishment = ForgeRegistries.MOB_EFFECTS
					.getValue(new ResourceLocation("farmersdelight", "nourishment"));
			// At 20 ticks per second, 6000 ticks is 300 seconds. A null lookup simply drops this
			// effect and keeps the first one.
			if (nourishment != null) {
				_entity.m_7292_(new MobEffectInstance(nourishment, 6000, 0)); // 持续5分钟
			}
		}
	}
}
