// Stand-in for Minecraft's BlockGetter (host); not the real class.
package net.minecraft.world.level;

public interface BlockGetter {
}
