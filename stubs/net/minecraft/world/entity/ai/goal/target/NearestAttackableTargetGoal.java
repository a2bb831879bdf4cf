// Stand-in for Minecraft's NearestAttackableTargetGoal (host); not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored; Minecraft checks sight and reachability, and by default
	 * searches on only about one tick in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != mob && entity.m_6084_() && mob.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		for (Entity entity : mob.m_9236_().entities())
			if (targetType.isInstance(entity) && inRange((LivingEntity) entity) && (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && inRange(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
