// Stand-in for the game and Fabric Loader: loads the mods named by each fabric.mod.json on the
// class path, then runs one command a line from standard input until it ends.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import net.fabricmc.api.ModInitializer;

public class StandInGame {

	/** Creates each class under entrypoints.main and calls its onInitialize(), as Fabric Loader does. */
	public static void loadMods() throws Exception {
		// Loads every fabric.mod.json the class loader finds, without Fabric Loader's dependency
		// and version checks.
		Enumeration<URL> files = StandInGame.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				// Needs an entrypoints object and string entries; Fabric Loader also accepts mods
				// with no entrypoints and entries written as objects with an adapter and value.
				for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
					((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}

	/** A fresh world with dirt at (0, 63, 0) and the block at (0, 64, 0), on which the entity lands. */
	public static class_1937 land(class_2248 block, class_1297 entity, float distance) {
		class_1937 world = new class_1937();
		world.setBlockState(new class_2338(0, 63, 0), new class_2680(class_2246.field_10566));
		class_2338 pos = new class_2338(0, 64, 0);
		world.setBlockState(pos, new class_2680(block));
		block.method_9554(world, pos, entity, distance);
		return world;
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		class_1309 player = new class_1309();
		Map<String, class_1799> stacks = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.trim().split("\\s+");
			if (words.length == 1 && words[0].equals("items")) {
				for (Entry<String, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
					class_1792 item = entry.getValue();
					String text = entry.getKey() + " group " + item.group.name + ", max stack " + item.maxCount;
					if (item.food != null)
						text += ", hunger " + item.food.hunger + ", saturation modifier " + item.food.saturationModifier + ", snack " + item.food.snack;
					if (item instanceof class_1747)
						text += ", block " + blockId(((class_1747) item).block) + ", hardness " + ((class_1747) item).block.settings.hardness;
					System.out.println(text);
				}
			} else if (words.length == 2 && words[0].equals("eat")) {
				class_1792 item = class_2378.field_11142.get(words[1]);
				if (item == null) {
					System.out.println("no item " + words[1]);
				} else if (item.food == null) {
					System.out.println(words[1] + " can't be eaten");
				} else {
					class_1799 stack = stacks.computeIfAbsent(words[1], id -> new class_1799(item, item.maxCount));
					item.method_7861(stack, new class_1937(), player);
					System.out.println(words[1] + ": food " + player.foodLevel + ", saturation " + player.saturation + ", " + stack.count + " left");
				}
			} else if ((words.length == 3 || words.length == 5) && words[0].equals("fall")) {
				fall(words);
			} else {
				System.out.println("usage: items | eat <namespace:path> | fall <namespace:path> <distance> [vx vz]");
			}
		}
	}

	private static void fall(String[] words) {
		class_2248 block = class_2378.field_11146.get(words[1]);
		if (block == null) {
			System.out.println("no block " + words[1]);
			return;
		}
		class_1309 player = new class_1309();
		float distance;
		try {
			distance = Float.parseFloat(words[2]);
			if (words.length == 5)
				player.velocity = new class_243(Double.parseDouble(words[3]), -1, Double.parseDouble(words[4]));
			else
				player.velocity = new class_243(0, -1, 0);
		} catch (NumberFormatException e) {
			System.out.println("the distance and velocity must be numbers");
			return;
		}
		class_1937 world = land(block, player, distance);
		System.out.println(words[1] + ": damage " + (20 - player.health) + ", health " + player.health);
		for (class_1937.Particle particle : world.particles)
			System.out.println("  particle of " + blockId(particle.effect.state.block) + " at " + text(particle.position) + " moving " + text(particle.velocity));
	}

	private static String blockId(class_2248 block) {
		for (Entry<String, class_2248> entry : class_2378.field_11146.entries().entrySet())
			if (entry.getValue() == block)
				return entry.getKey();
		return null;
	}

	/** Three decimals; -0.0 prints as 0.0. */
	private static String text(class_243 vector) {
		return "(" + Math.round(vector.field_1352 * 1000) / 1000.0 + ", " + Math.round(vector.field_1351 * 1000) / 1000.0 + ", " + Math.round(vector.field_1350 * 1000) / 1000.0 + ")";
	}
}
