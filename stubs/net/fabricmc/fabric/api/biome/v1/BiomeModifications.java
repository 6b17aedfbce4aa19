package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

/** Fabric API stand-in. */
public record BiomeModifications(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
	public static final List<BiomeModifications> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
		// Only records the call; Fabric modifies matching biomes.
		ADDED.add(new BiomeModifications(selector, step, key));
	}
}
