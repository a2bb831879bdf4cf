/*
 * Each call gives the living entity a hidden 20-tick vanilla effect at amplifier 1 (level II);
 * calling it again before the effect expires keeps it running.
 */
package net.mcreator.calamityofsouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupremeEntityAlEstarVivaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
	}
}
