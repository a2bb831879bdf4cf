// Stand-in for Minecraft's CollisionContext (host); not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
