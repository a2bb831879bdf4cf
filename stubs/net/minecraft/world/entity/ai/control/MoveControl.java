// Stand-in for Minecraft's MoveControl (host); not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Keeps only whether a move was asked for: the stand-in has no movement.
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.hasWanted = true;
	}
}
