// Stand-in for Minecraft's ServerPlayer (host); not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	// Boss bars this player is shown.
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// The stand-in's one player never leaves the game.
	public boolean m_9232_() {
		return false;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	// teleportTo: into another level the player is moved over and Forge's event is posted.
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		m_6034_(x, y, z);
		if (destination == from)
			return;
		from.removeEntity(this);
		m_284535_(destination);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
	}
}
