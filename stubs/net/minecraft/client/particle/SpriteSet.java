// Stand-in for Minecraft's SpriteSet (host); not the real class.
package net.minecraft.client.particle;

/**
 * Declares no sprite getters here, unlike Minecraft's SpriteSet.
 */
public interface SpriteSet {
}
