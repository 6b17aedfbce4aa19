/*
 * Runs Main for the single biome desert and checks the printed building_blocks tab contents and
 * the one feature line added there.
 */
package net.mcreator.gildedcalcite;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;

import org.junit.Test;

public class GildedCalciteModTest {
	@Test
	public void startsTheModInTheGame() {
		assertEquals("building_blocks: [class_1792[block=GildedCalciteBlock]]\ndesert field_13176: class_3122\n",
				Main.run("desert"));
	}
}
