// Stand-in for Minecraft's InteractionResult (host); not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
