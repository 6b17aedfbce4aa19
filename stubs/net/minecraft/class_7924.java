package net.minecraft;

/** Minecraft stand-in. */
public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(null);
}
