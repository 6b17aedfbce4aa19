/*
 * Client-only hook called by the client initializer; the clientLoad body is empty.
 */
package net.mcreator.gildedcalcite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GildedCalciteModBlocksRenderers {
	public static void clientLoad() {

	}
}
