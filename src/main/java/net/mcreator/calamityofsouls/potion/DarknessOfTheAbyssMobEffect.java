/*
 * Status effect that, on each tick it is active, passes its bearer and the bearer's level to the
 * shared fire-damage procedure, so new delayed hits keep being queued for as long as it lasts.
 */
package net.mcreator.calamityofsouls.potion;

import net.mcreator.calamityofsouls.procedures.FireAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarknessOfTheAbyssMobEffect extends MobEffect {
	public DarknessOfTheAbyssMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15663079);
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
