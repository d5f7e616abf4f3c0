// Stand-in for Minecraft's item (class_1792) and its settings (class_1793).
package net.minecraft;

public class class_1792 {
	public final class_1761 group;
	public final class_4174 food;
	public final int maxCount;

	public class_1792(class_1793 settings) {
		group = settings.group;
		food = settings.food;
		maxCount = settings.maxCount;
	}

	/** Eating: a food raises the user's food level and saturation and takes one from the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			user.foodLevel = Math.min(user.foodLevel + food.hunger, 20);
			user.saturation = Math.min(user.saturation + food.hunger * food.saturationModifier * 2.0f, user.foodLevel);
			stack.count--;
		}
		return stack;
	}

	public static class class_1793 {
		private class_1761 group;
		private class_4174 food;
		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
