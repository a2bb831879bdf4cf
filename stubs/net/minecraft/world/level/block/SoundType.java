// Stand-in for Minecraft's SoundType (host); not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56762_ = new SoundType(1, 1);

	public SoundType(float volume, float pitch) {
	}
}
