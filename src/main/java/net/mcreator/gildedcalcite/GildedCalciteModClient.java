/*
 * Client-only entry point: on client initialization it calls
 * GildedCalciteModBlocksRenderers.clientLoad, whose body is empty, so nothing else runs here.
 */
package net.mcreator.gildedcalcite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gildedcalcite.init.GildedCalciteModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class GildedCalciteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GildedCalciteModBlocksRenderers.clientLoad();
	}
}
