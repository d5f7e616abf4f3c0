// Stand-in for Minecraft's block state (class_2680): a block; air renders invisible.
package net.minecraft;

public class class_2680 {
	public final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2464 method_11610() {
		return block == class_2246.AIR ? class_2464.field_11455 : class_2464.MODEL;
	}
}
