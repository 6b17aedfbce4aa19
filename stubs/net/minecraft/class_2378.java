package net.minecraft;

import java.util.HashMap;

/** Minecraft stand-in. */
public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
		// Duplicates overwrite; Minecraft throws.
		registry.put(id, entry);
		return entry;
	}
}
