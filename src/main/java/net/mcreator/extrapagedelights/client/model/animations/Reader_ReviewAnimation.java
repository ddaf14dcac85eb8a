/*
 * Defines a single animation of length 4.2917 over three parts, each keyed only with m_253126_
 * values. "one_one" has a single keyframe, so it holds the same value for the whole run. "one_two"
 * and "one_one_one" move along the second axis in opposite directions.
 */
package net.mcreator.extrapagedelights.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the static field.
 */
public class Reader_ReviewAnimation {
	/**
	 * The length matches the last keyframe of one_one_one at 4.2917; the last keyframe of one_two
	 * is at 4.2083. For example, one_two climbs from -2 to 10.87 by 2.375 and is back at 0 by
	 * 3.1667, while one_one_one drops from 1 to -11 by 1.5833 and climbs back to 3. The first
	 * value of one_one_one stays at -3 throughout.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4.2917F)
			.m_232279_("one_one", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 112.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("one_two", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 1.84F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 5.91F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 10.87F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2083F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("one_one_one", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-3.0F, -3.44F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253126_(-3.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(-3.0F, -10.29F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583F, KeyframeAnimations.m_253126_(-3.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253126_(-3.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2917F, KeyframeAnimations.m_253126_(-3.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
