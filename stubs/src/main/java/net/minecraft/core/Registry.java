// Stand-in for the game (Minecraft 1.20.1): the read side of a registry.
package net.minecraft.core;

public interface Registry<T> {
}
