// Stand-in for Minecraft's HitResult (host); not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
