// Stand-in for Minecraft's world (class_1937): block states by position and the particles added.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 {
	public final Random field_9229 = new Random();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	/** The state at a position, air where nothing is set. */
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = states.get(pos);
		return state != null ? state : new class_2680(class_2246.AIR);
	}

	/**
	 * Records each particle in a list for tests to read; the game's world keeps no such list and
	 * draws particles only on the client.
	 */
	public void method_8406(class_2388 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(effect, new class_243(x, y, z), new class_243(velocityX, velocityY, velocityZ)));
	}

	public static class Particle {
		public final class_2388 effect;
		public final class_243 position;
		public final class_243 velocity;

		Particle(class_2388 effect, class_243 position, class_243 velocity) {
			this.effect = effect;
			this.position = position;
			this.velocity = velocity;
		}
	}
}
