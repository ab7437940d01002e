// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// The colour is computed by a formula here; Minecraft reads it from a grass colour map
		// image.
		return 0xFF000000 | (int) (255 * (1 - temperature)) << 16 | (int) (255 * downfall * temperature) << 8;
	}
}
