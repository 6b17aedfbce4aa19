package net.fabricmc.api;

/** Fabric Loader stand-in. */
public interface ModInitializer {
	void onInitialize();
}
