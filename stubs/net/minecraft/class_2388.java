// Stand-in for Minecraft's block particle effect (class_2388): a particle type showing a block state.
package net.minecraft;

public class class_2388 {
	public final String type;
	public final class_2680 state;

	public class_2388(String type, class_2680 state) {
		this.type = type;
		this.state = state;
	}
}
