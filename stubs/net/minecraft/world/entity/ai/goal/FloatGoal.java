// Stand-in for Minecraft's FloatGoal (host); not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// The stand-in has no fluids, so this goal never starts.
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
