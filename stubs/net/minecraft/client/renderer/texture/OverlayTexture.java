// Stand-in for Minecraft's OverlayTexture (host); not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No hurt tint, white overlay row: v = 10 in the high 16 bits.
	public static final int f_118083_ = 655360;
}
