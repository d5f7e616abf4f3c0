/*
 * Tests the eggsplus mod through StandInGame: the items and blocks it registers, with their groups
 * and copied hardness, what eating two of its foods does to a living entity, and how landing on
 * each of its three blocks changes fall damage and spawns particles. All tests read the static
 * registries that loadMods fills once, finding entries by eggsplus: ids. The landing tests read
 * back the entity's health and the particles the world records.
 */
package net.garlavel.eggsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.StandInGame;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries live as long as the process, as in the game: the mod is loaded once for all tests.
class EggsPlusTest {
	private static final String[] BLOCKS = {"feather_block", "pillow_block", "boiled_egg_block"};

	/**
	 * Run once because the registry throws IllegalStateException on a repeated id, so loading the
	 * mod twice would fail.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.loadMods();
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.get("eggsplus:" + path);
	}

	@Test
	void registersFoodsBlocksAndBlockItems() {
		for (String food : new String[] {"boiled_egg", "fried_egg", "scrambled_egg", "egg_salad", "omelet", "bottle_milk", "bottle_oil", "bottle_mayonnaise"})
			assertSame(class_1761.field_7922, class_2378.field_11142.get("eggsplus:" + food).group);
		// Parallel to BLOCKS: the block items must copy hardness from white wool, white wool and
		// dirt, which is 0.8, 0.8 and 0.5 here.
		class_2248[] sources = {class_2246.field_10446, class_2246.field_10446, class_2246.field_10566};
		for (int i = 0; i < BLOCKS.length; i++) {
			class_1747 item = (class_1747) class_2378.field_11142.get("eggsplus:" + BLOCKS[i]);
			assertSame(class_1761.field_7932, item.group);
			assertSame(block(BLOCKS[i]), item.block);
			assertEquals(sources[i].settings.hardness, item.block.settings.hardness);
		}
		// Eight foods plus three block items make 11 items, while the block registry holds only
		// the three blocks.
		assertEquals(11, class_2378.field_11142.entries().keySet().stream().filter(id -> id.startsWith("eggsplus:")).count());
		assertEquals(3, class_2378.field_11146.entries().keySet().stream().filter(id -> id.startsWith("eggsplus:")).count());
	}

	@Test
	void eatsBoiledEggThenOmelet() {
		class_1309 player = new class_1309();
		class_1792 egg = class_2378.field_11142.get("eggsplus:boiled_egg");
		class_1792 omelet = class_2378.field_11142.get("eggsplus:omelet");
		class_1799 eggs = new class_1799(egg, egg.maxCount);
		class_1799 omelets = new class_1799(omelet, omelet.maxCount);
		assertSame(eggs, egg.method_7861(eggs, new class_1937(), player));
		assertEquals(2, player.foodLevel);
		// Eating adds hunger × modifier × 2 to saturation, so 0.8 from the 2 hunger just gained
		// means a modifier of 0.2.
		assertEquals(0.8f, player.saturation, 1e-6f);
		assertEquals(31, eggs.count);
		omelet.method_7861(omelets, new class_1937(), player);
		assertEquals(7, player.foodLevel);
		// Saturation is capped at the food level, so after the omelet's 5 hunger it stops at 7.
		assertEquals(7.0f, player.saturation);
		assertEquals(31, omelets.count);
	}

	@Test
	void landingOnEachBlockCutsDamageAndThrowsUpTheBlockBelow() {
		// The living entity loses ceil((11 − 3) × factor) health for the factor each block passes
		// on, so these need 8 × factor in (1, 2], at most 0, and in (3, 4].
		int[] damage = {2, 0, 4};
		for (int i = 0; i < BLOCKS.length; i++) {
			class_1309 player = new class_1309();
			player.velocity = new class_243(0.5, -1, -0.25);
			class_1937 world = StandInGame.land(block(BLOCKS[i]), player, 11);
			assertEquals(20 - damage[i], player.health);
			assertEquals(1, world.particles.size());
			class_1937.Particle particle = world.particles.get(0);
			assertSame(class_2246.field_10566, particle.effect.state.block);
			assertTrue(Math.abs(particle.position.field_1352) <= 0.5 && Math.abs(particle.position.field_1350) <= 0.5);
			assertEquals(64.1, particle.position.field_1351);
			// With the entity moving 0.5 and −0.25 sideways, the particle must move −2.0 and 1.0,
			// four times as fast the other way.
			assertEquals(-2.0, particle.velocity.field_1352);
			assertEquals(1.5, particle.velocity.field_1351);
			assertEquals(1.0, particle.velocity.field_1350);
		}
	}

	@Test
	void noParticleWithAirBelow() {
		for (String path : BLOCKS) {
			class_1937 world = new class_1937();
			class_2338 pos = new class_2338(0, 64, 0);
			// No dirt is set below, so method_8320 reads air under the block.
			world.setBlockState(pos, new class_2680(block(path)));
			block(path).method_9554(world, pos, new class_1297(), 11);
			assertTrue(world.particles.isEmpty());
		}
	}
}
