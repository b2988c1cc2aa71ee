// Stand-in for Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1535> field_11150 = new class_2378<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}

	/**
	 * Unknown ids give null here; Minecraft's item and painting registries return their default
	 * entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id.toString());
	}

	public Set<String> method_10235() {
		return entries.keySet();
	}
}
