// Stand-in for Fabric API's FabricBlockSettings: copies another block's settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;

public class FabricBlockSettings {
	private final class_2248.class_2251 settings;

	private FabricBlockSettings(class_2248.class_2251 settings) {
		this.settings = settings;
	}

	public static FabricBlockSettings copy(class_2248 block) {
		return new FabricBlockSettings(block.settings);
	}

	/**
	 * Copies hardness alone; Fabric API's copy keeps the other block settings too.
	 */
	public class_2248.class_2251 build() {
		return new class_2248.class_2251(settings.hardness);
	}
}
