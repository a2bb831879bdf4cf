package net.mcreator.calamityofsouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FollowerSoulsAlSerHeridaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 1200 ticks, or one minute, at amplifier 0, with the ambient and particle flags on.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, true, true));
		}
	}
}
