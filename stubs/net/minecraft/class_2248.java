package net.minecraft;

/** Minecraft stand-in. */
public class class_2248 extends class_4970 {
	class_1792 item;

	/**
	 * Settings are ignored here.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
