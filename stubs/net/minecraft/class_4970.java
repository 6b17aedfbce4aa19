package net.minecraft;

/** Minecraft stand-in. */
public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Setters here ignore arguments and return this.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}
}
