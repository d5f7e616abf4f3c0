// Stand-in for Minecraft's block render type (class_2464): invisible (field_11455) or a model.
package net.minecraft;

public enum class_2464 {
	field_11455,
	MODEL
}
