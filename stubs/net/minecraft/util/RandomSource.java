// Minecraft stand-in.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns null, where Minecraft returns a new generator.
	 */
	static RandomSource m_216327_() { return null; }
}
