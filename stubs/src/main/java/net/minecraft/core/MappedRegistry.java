// Stand-in for the game (Minecraft 1.20.1) and Forge: one registry, read both as the game's Registry
// and as Forge's IForgeRegistry. Entries keep the order they were registered in.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<Registry<T>> key, @Nullable ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = (MappedRegistry<T>) BY_KEY.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	public static Collection<MappedRegistry<?>> all() {
		return Collections.unmodifiableCollection(BY_KEY.values());
	}

	/**
	 * Entries are taken at any time, unlike the game's registries, which freeze; no numeric ids
	 * are handed out.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
		if (ids.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.m_135782_() + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	@Nullable
	public T getValue(ResourceLocation id) {
		T value = byId.get(id);
		return value != null || defaultId == null ? value : byId.get(defaultId);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	/** The game's read of getValue: the entry under this id, or the default entry (air for items). */
	public T m_7745_(ResourceLocation id) {
		return getValue(id);
	}
}
