// Stand-in for Minecraft's living entity (class_1309): health, food level and saturation.
package net.minecraft;

public class class_1309 extends class_1297 {
	public int health = 20;
	public int foodLevel;
	public float saturation;

	@Override
	public void method_5747(float distance, float factor) {
		int damage = (int) Math.ceil((distance - 3) * factor);
		if (damage > 0)
			health -= damage;
	}
}
