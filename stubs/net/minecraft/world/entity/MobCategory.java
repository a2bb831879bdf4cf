// Stand-in for Minecraft's MobCategory (host); not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of the real enum's categories.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
