// Stand-in for the game (Minecraft 1.20.1): a named tag. Its contents are what the host binds to it,
// as data packs do; an unbound tag is empty.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private volatile Set<T> contents = Set.of();

	private TagKey() {
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>());
	}

	public void bind(Collection<? extends T> values) {
		contents = Set.copyOf(values);
	}

	public boolean contains(T value) {
		return contents.contains(value);
	}
}
