/*
 * Registers one block under the id gilded_calcite:gilded_calcite in the block registry and then
 * creates its block item. GILDED_CALCITE stays null until load() has run.
 */
package net.mcreator.gildedcalcite.init;

import net.mcreator.gildedcalcite.block.GildedCalciteBlock;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class GildedCalciteModBlocks {
	public static class_2248 GILDED_CALCITE;

	public static void load() {
		GILDED_CALCITE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("gilded_calcite", "gilded_calcite"),
				new GildedCalciteBlock(class_4970.class_2251.method_9637()));
		// The item can only be created here, after the block exists, because it is built from the
		// registered block.
		class_1802.method_7989(GILDED_CALCITE);
	}
}
