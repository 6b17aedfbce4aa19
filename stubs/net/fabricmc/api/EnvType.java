package net.fabricmc.api;

/** Fabric Loader stand-in. */
public enum EnvType {
	/**
	 * Only CLIENT; Fabric's also has SERVER.
	 */
	CLIENT
}
