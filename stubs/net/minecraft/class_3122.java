package net.minecraft;

/** Minecraft stand-in. */
public class class_3122 extends class_3031<class_3124> {
	/**
	 * Codec ignored.
	 */
	public class_3122(Object codec) {
	}
}
