/*
 * Fabric calls this once at startup; it registers the gilded calcite block and its item, then
 * calls the feature and tab loaders in that order.
 */
package net.mcreator.gildedcalcite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gildedcalcite.init.GildedCalciteModBlocks;
import net.mcreator.gildedcalcite.init.GildedCalciteModFeatures;
import net.mcreator.gildedcalcite.init.GildedCalciteModTabs;

public class GildedCalciteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GildedCalciteModBlocks.load();
		GildedCalciteModFeatures.load();
		GildedCalciteModTabs.load();
	}
}
