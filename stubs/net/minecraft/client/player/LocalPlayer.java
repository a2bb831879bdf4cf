// Stand-in for Minecraft's LocalPlayer (host); not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	// The integrated server's copy of this player, which gets what the client sends.
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	// Tells the server the container closed, then closes it here and drops the screen.
	@Override
	public void m_6915_() {
		// Calls the server player directly; Minecraft sends a close packet.
		serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
