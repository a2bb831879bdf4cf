// Stand-in for Minecraft's RandomLookAroundGoal (host); not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// The stand-in has no looking, so this goal never starts.
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
