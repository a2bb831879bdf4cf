/*
 * Runs on each chestplate tick and re-adds a hidden 20-tick vanilla effect on the server. This
 * tops it up so it holds while the chestplate is worn and fades about a second after.
 */
package net.mcreator.calamityofsouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyArmorEventoCadaTickDelPetoDeArmaduraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		}
	}
}
