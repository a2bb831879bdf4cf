// Stand-in for Minecraft's Explosion (host); not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Recorded by its level; the stand-in breaks no blocks and hurts no one.
public class Explosion {

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
