// Stand-in for Minecraft's CreativeModeTab (host); not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
