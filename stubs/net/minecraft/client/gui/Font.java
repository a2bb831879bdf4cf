// Stand-in for Minecraft's Font (host); not the real class.
package net.minecraft.client.gui;

public class Font {
}
