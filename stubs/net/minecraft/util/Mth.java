// Stand-in for Minecraft's Mth (host); not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Unlike Minecraft, max below min is not turned into min.
		return min + random.m_188503_(max - min + 1);
	}
}
