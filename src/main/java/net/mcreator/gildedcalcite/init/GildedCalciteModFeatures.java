/*
 * Registers one feature under an id and adds it to biomes. load passes the id, feature instance,
 * biome predicate and step to the four-argument register. That method first stores the feature in
 * class_7923.field_41144. It then asks Fabric's BiomeModifications to add a key with the same id
 * to the biomes the predicate selects.
 */
package net.mcreator.gildedcalcite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.gildedcalcite.block.GildedCalciteBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GildedCalciteModFeatures {
	public static void load() {
		// The name gilded_calcite becomes the id gilded_calcite:gilded_calcite, because both
		// register methods prefix the namespace gilded_calcite.
		register("gilded_calcite", new class_3122(class_3124.field_24896), GildedCalciteBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 step) {
		register(registryname, feature);
		// Fabric adds the keyed entry to each biome the predicate selects, at the given step. The
		// key uses the same namespace and path as the registration above.
		BiomeModifications.addFeature(biomes, step,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("gilded_calcite", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("gilded_calcite", registryname), feature);
	}
}
