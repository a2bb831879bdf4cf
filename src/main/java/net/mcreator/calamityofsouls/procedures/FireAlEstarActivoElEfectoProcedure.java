package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireAlEstarActivoElEfectoProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bound comes from a new random source on each pass of the loop check, so the number
		// of hits varies from 3 to 5, not evenly.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
			// Every hit is queued with the same 10-tick delay, so they all land on one tick rather
			// than spreading out; each deals 1 damage.
			CalamityOfSoulsMod.queueServerWork(10, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
			});
		}
	}
}
