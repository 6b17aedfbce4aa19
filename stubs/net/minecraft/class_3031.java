package net.minecraft;

/** Minecraft stand-in. */
public class class_3031<FC> {
}
