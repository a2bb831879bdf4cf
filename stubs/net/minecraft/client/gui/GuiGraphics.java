// Stand-in for Minecraft's GuiGraphics (host); not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Records what a screen draws instead of drawing it: one line per picture, string and tooltip.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string " + text.m_6111_() + " " + x + "," + y);
		// Each character counts six pixels here, whereas Minecraft's Font measures each glyph's
		// width.
		return x + text.m_6111_().length() * 6;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.m_6111_() + " " + mouseX + "," + mouseY);
	}
}
