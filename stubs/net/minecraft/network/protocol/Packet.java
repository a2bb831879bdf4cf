// Stand-in for Minecraft's Packet (host); not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
