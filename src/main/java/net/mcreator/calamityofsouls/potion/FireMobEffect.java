/*
 * Status effect that, on each active tick, runs the shared procedure that queues three to five
 * delayed one-point hits on its bearer.
 */
package net.mcreator.calamityofsouls.potion;

import net.mcreator.calamityofsouls.procedures.FireAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -21233);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
