// Stand-in for the game (Minecraft 1.20.1): a network buffer. In the stand-in's in-process network it
// holds the written values themselves (copied), read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.addLast(tag == null ? "null" : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		Object value = values.removeFirst();
		return value instanceof CompoundTag tag ? tag : null;
	}
}
