// Stand-in for the game (Minecraft 1.20.1): a channel's value at a time (seconds), and how the value
// is reached from the keyframe before it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
