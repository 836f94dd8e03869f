// Stand-in for Minecraft's registry, not the game's: values by id, one value an id. It also stands
// in for the registry access, a registry of registries, and for Forge's item registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

public class Registry<T> {
	/**
	 * Ids are plain strings here; the game keys its registries by resource location.
	 */
	public final Map<String, T> entries = new HashMap<>();

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	// The registry access's lookup of a registry by its key.
	public T m_175515_(String key) {
		return m_246971_(key);
	}

	public T m_246971_(String key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return value;
	}
}
