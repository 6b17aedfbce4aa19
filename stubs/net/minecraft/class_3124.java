package net.minecraft;

/** Minecraft stand-in. */
public class class_3124 {
	public static final Object field_24896 = new Object();
}
