// Stand-in for the game (Minecraft 1.20.1): applies an animation at a time to a model's parts, found
// by name below its root (channels for a name the model lacks do nothing). Each channel's value is
// interpolated between the keyframes around the time (held before the first and after the last) and
// added to the part's pose, so the caller first puts the parts back to their baked poses. A looping
// animation starts over after its length.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (animation.looping())
			seconds %= animation.length();
		float time = seconds;
		animation.boneAnimations().forEach((name, channels) -> model.getAnyDescendantWithName(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}
		}));
	}

	/** A position in animation units, whose y counts up, as a model offset, whose y counts down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Degrees as radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
