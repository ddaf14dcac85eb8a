// Stand-in for the game (Minecraft 1.20.1): a value of the game's save format (NBT).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
