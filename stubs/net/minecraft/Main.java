package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gildedcalcite.GildedCalciteMod;
import net.mcreator.gildedcalcite.GildedCalciteModClient;

/** Minecraft stand-in: plays the game, starting the mod and printing what the game takes from it. */
public class Main {
	public static void main(String[] biomes) {
		System.out.print(run(biomes));
	}

	public static String run(String... biomes) {
		new GildedCalciteMod().onInitialize();
		new GildedCalciteModClient().onInitializeClient();
		List<class_1792> tab = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.accept(tab::add));
		String out = class_7706.field_40195.value().path() + ": " + tab + "\n";
		for (String biome : biomes) {
			for (BiomeModifications added : BiomeModifications.ADDED) {
				// An empty context is passed, so each biome name gets the same outcome; real
				// selectors see the biome's data.
				if (added.selector().test(new BiomeSelectionContext() {
				})) {
					out += biome + " " + added.step() + ": "
							+ class_7923.field_41144.get(added.key().value()).getClass().getSimpleName() + "\n";
				}
			}
		}
		return out;
	}
}
