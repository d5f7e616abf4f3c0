// Stand-in for Minecraft's block (class_2248) and its settings (class_2251).
package net.minecraft;

public class class_2248 {
	public final class_2251 settings;

	public class_2248(class_2251 settings) {
		this.settings = settings;
	}

	/** Called when an entity lands on this block: a plain block hands the whole fall on. */
	public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
		entity.method_5747(distance, 1.0f);
	}

	public static class class_2251 {
		public final float hardness;

		public class_2251(float hardness) {
			this.hardness = hardness;
		}
	}
}
