// Stand-in for Minecraft's RangedAttackGoal (host); not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadiusSqr = attackRadius * attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target != null && target.m_6084_()) {
			this.target = target;
			return true;
		}
		return false;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	// Shoots once every interval while the target stays within the attack radius.
	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			// Fires at power 1; the real goal scales it with distance.
			if (mob.m_20280_(target) <= attackRadiusSqr)
				rangedAttackMob.m_6504_(target, 1);
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
