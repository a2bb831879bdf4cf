// Stand-in for Minecraft's ParticleOptions (host); not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
