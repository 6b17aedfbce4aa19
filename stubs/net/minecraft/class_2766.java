package net.minecraft;

/** Minecraft stand-in. */
public enum class_2766 {
	field_12653
}
