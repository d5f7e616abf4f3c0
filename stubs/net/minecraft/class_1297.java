// Stand-in for Minecraft's entity (class_1297): a velocity; only living entities take fall damage.
package net.minecraft;

public class class_1297 {
	public class_243 velocity = new class_243(0, 0, 0);

	/** A fall of this distance, its damage multiplied by the factor. */
	public void method_5747(float distance, float factor) {
	}

	public class_243 method_18798() {
		return velocity;
	}
}
