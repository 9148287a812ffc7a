// Stand-in for the game's registry: one entry a key, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		if (registry.entries.putIfAbsent(key, entry) != null)
			throw new IllegalStateException("Duplicate registration " + key.id());
		return entry;
	}
}
