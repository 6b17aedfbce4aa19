package net.minecraft;

/** Minecraft stand-in. */
public record class_1799(class_1792 item) {
	public boolean method_7960() {
		// Empty only on null item; Minecraft also counts air or count zero.
		return item == null;
	}
}
