// Stand-in for Minecraft's registry (class_2378): entries by id, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();

	private final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id.toString(), entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	/** The entry under an id written namespace:path, or null. */
	public T get(String id) {
		return entries.get(id);
	}

	/** The entries by id, in the order they were registered. */
	public Map<String, T> entries() {
		return entries;
	}
}
