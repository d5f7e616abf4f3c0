// Stand-in for Minecraft's item group (class_1761).
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7922 = new class_1761("food");
	public static final class_1761 field_7932 = new class_1761("misc");

	public final String name;

	private class_1761(String name) {
		this.name = name;
	}
}
