package net.minecraft;

/** Minecraft stand-in. */
public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		// Only links a new item to the block; Minecraft also registers it.
		return block.item = new class_1792(block);
	}
}
