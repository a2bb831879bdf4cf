// Stand-in for Minecraft's Projectile (host); not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Moves by its motion each tick and hits the first living entity, other than its owner, that it touches.
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored; the real method adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	// Moves in steps of at most a quarter block, so a fast projectile cannot pass through what it meets.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !m_213877_(); ++i) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			for (Entity entity : m_9236_().entities()) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.m_6084_() && entity.m_20191_().m_82381_(m_20191_())) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
