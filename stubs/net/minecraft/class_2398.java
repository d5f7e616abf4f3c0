// Stand-in for Minecraft's particle types (class_2398).
package net.minecraft;

public class class_2398 {
	public static final String field_11217 = "block";
}
