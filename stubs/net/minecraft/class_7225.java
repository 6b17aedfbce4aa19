package net.minecraft;

/** Minecraft stand-in. */
public interface class_7225 {
	interface class_7874 {
	}
}
