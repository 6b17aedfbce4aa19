/*
 * Block type whose constructor chains four settings onto the caller's properties, and whose biome
 * predicate is used when the feature is registered.
 */
package net.mcreator.gildedcalcite.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GildedCalciteBlock extends class_2248 {
	public GildedCalciteBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_27203)
				.method_9629(1.5f, 6f)
				.method_29292()
				.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Returns 15 for every state, since the state argument is never read.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * BiomeSelectors.all() matches every biome, so GildedCalciteModFeatures adds its feature to
	 * all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
