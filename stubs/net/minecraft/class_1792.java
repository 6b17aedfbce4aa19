package net.minecraft;

/** Minecraft stand-in. */
public record class_1792(class_2248 block) {
}
