// Stand-in for Minecraft's Minecraft (host); not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

// The client half of single-player: one local player and the screen it looks at, 427x240 GUI pixels.
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Minecraft(MinecraftServer singleplayerServer) {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
