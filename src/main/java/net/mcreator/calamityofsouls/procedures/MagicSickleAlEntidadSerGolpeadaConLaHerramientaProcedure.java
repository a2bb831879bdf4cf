/*
 * Gives the struck entity a vanilla effect for only 10 ticks at amplifier 5 (level VI), hidden and
 * non-ambient, on the server only.
 */
package net.mcreator.calamityofsouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicSickleAlEntidadSerGolpeadaConLaHerramientaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 5, false, false));
		}
	}
}
