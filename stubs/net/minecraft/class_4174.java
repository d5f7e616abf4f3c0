// Stand-in for Minecraft's food component (class_4174) and its builder.
package net.minecraft;

/**
 * Lacks the game's meat, always-edible and status-effect parts.
 */
public class class_4174 {
	public final int hunger;
	public final float saturationModifier;
	public final boolean snack;

	private class_4174(class_4175 builder) {
		hunger = builder.hunger;
		saturationModifier = builder.saturationModifier;
		snack = builder.snack;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean snack;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19241() {
			snack = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this);
		}
	}
}
