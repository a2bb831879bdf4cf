// Stand-in for Minecraft's MoveControl (host); not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Keeps the wanted position only: the stand-in has no movement.
public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}
}
