package net.fabricmc.fabric.api.biome.v1;

/** Fabric API stand-in. */
public interface BiomeSelectionContext {
}
