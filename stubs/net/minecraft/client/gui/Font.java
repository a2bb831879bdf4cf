// Stand-in for Minecraft's Font (host); not the real class.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
