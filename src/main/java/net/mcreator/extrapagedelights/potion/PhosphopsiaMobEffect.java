package net.mcreator.extrapagedelights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Harmful: slows its bearer by 15% of movement speed per level. The blocked sight is the overlay
 * drawn while Phosphopsia1XianShiYouXiNeiDieJiaCengProcedure holds.
 */
public class PhosphopsiaMobEffect extends MobEffect {
	public PhosphopsiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
		this.m_19472_(Attributes.f_22279_, "5E3A2F1C-8B4D-4E6F-9A1B-2C3D4E5F6A7B", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
