package net.minecraft;

/** Minecraft stand-in. */
public class class_7706 {
	public static final class_5321<Object> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks"));
}
