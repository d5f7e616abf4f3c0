/*
 * Works like BoiledEggBlock but copies its settings from class_2246.field_10446 and passes 0.25f
 * with the fall distance, half of BoiledEggBlock's 0.5f. After that call, it may spawn one
 * particle from the block state read at the shifted position.
 */
package net.garlavel.eggsplus.block;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_3532;

public class FeatherBlock extends class_2248 {

	public FeatherBlock() {
		super(FabricBlockSettings.copy(class_2246.field_10446).build());
	}

	// Reduces fall damage on landing and spawns block particles.
	public void method_9554(class_1937 world, class_2338 blockPos, class_1297 entity, float fallDistance) {
		entity.method_5747(fallDistance, 0.25f);

		int x = class_3532.method_15375(blockPos.method_10263());
		// Subtracting 0.2 before method_15357 makes a block at y = 10 pass 9.8, while x and z go
		// through method_15375 unshifted.
		int y = class_3532.method_15357(blockPos.method_10264() - 0.2);
		int z = class_3532.method_15375(blockPos.method_10260());
		class_2680 blockState = world.method_8320(new class_2338(x, y, z));
		if (blockState.method_11610() != class_2464.field_11455) {
			class_243 velocity = entity.method_18798();
			// A particle spawns only when the state's method_11610 differs from
			// class_2464.field_11455. Its horizontal speed is the entity's negated and times four,
			// for example 0.25 on field_1350 becomes -1.0, and the vertical speed is always 1.5.
			world.method_8406(new class_2388(class_2398.field_11217, blockState), blockPos.method_10263() + (world.field_9229.nextFloat() - 0.5), blockPos.method_10264() + 0.1, blockPos.method_10260() + (world.field_9229.nextFloat() - 0.5), -velocity.field_1352 * 4.0, 1.5, -velocity.field_1350 * 4.0);
		}
	}
}
