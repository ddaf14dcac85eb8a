// Stand-in for the game (Minecraft 1.20.1): what an animation does to one part: a target (position
// or rotation, added to the part's pose) and its keyframes in time order.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** The value between keyframes current and next, alpha (0 to 1) of the way, scaled, written to dest. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].target()
				.lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
