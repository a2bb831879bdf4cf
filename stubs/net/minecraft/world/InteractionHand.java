// Stand-in for Minecraft's InteractionHand (host); not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
