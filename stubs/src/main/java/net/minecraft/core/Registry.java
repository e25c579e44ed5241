// Stand-in for the game's registries, not the real game.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Entries by id, in the order they were registered. */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	/** The game's registry for a registry key. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(String id, T value) {
		entries.put(id, value);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
