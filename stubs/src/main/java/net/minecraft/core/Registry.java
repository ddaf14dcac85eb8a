// Stand-in for the game (Minecraft 1.20.1): the read side of a registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** The entry under this id, or the registry's default entry (air for items) when there is none. */
	T m_7745_(ResourceLocation id);
}
