// Stand-in for Minecraft's ClientLevel (host); not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// The integrated client's view of a level; the stand-in keeps no copies of the server's entities.
public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, true);
	}
}
