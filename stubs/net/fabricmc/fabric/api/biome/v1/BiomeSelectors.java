package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Fabric API stand-in. */
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
