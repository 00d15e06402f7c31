// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_5321<class_2378<class_6796>> field_35758 =
			class_5321.method_29179(null, new class_2960("minecraft", "worldgen/placed_feature"));
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's item and block registries give their default entry
	 * instead.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }

	public class_2960 method_10221(T entry) { return ids.get(entry); }

	public Set<class_2960> method_10235() { return entries.keySet(); }
}
