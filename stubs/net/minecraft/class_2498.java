package net.minecraft;

/** Minecraft stand-in. */
public enum class_2498 {
	field_27203
}
