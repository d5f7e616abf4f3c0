// Stand-in for Minecraft's blocks (class_2246): air, dirt and white wool, registered under minecraft: ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = register("air", 0.0f);
	public static final class_2248 field_10566 = register("dirt", 0.5f);
	public static final class_2248 field_10446 = register("white_wool", 0.8f);

	private static class_2248 register(String path, float hardness) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), new class_2248(new class_2248.class_2251(hardness)));
	}
}
