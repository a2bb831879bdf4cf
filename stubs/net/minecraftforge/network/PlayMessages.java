// Stand-in for Forge's PlayMessages (host); not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	// The spawn packet a dedicated client gets; the integrated stand-in never sends one.
	public static class SpawnEntity {
	}
}
