/*
 * Adds the block's item to the item group class_7706.field_40195 by registering a listener on
 * Fabric's entry-modification event for that group.
 */
package net.mcreator.gildedcalcite.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GildedCalciteModTabs {
	public static void load() {
		// GILDED_CALCITE is read inside the lambda, so it is read when the event fires, not when
		// load runs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(tabData -> tabData.method_45421(GildedCalciteModBlocks.GILDED_CALCITE.method_8389()));
	}
}
