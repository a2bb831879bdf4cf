// Stand-in for Minecraft's PartPose (host); not the real class.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Holds no offsets or angles, unlike Minecraft's PartPose.
	 */
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
