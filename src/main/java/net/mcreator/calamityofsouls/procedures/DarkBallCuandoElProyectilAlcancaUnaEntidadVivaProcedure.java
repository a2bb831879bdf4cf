/*
 * Runs when the projectile strikes an entity. It plays a block-state level event at the target's
 * floored position, then gives a living target the mod's abyss darkness effect.
 */
package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkBallCuandoElProyectilAlcancaUnaEntidadVivaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50730_.m_49966_()));

		// The effect is added server-side only, for 40 ticks with no particles. While it lasts,
		// its own tick keeps queuing damage on the target.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(CalamityOfSoulsModMobEffects.DARKNESS_OF_THE_ABYSS.get(), 40, 0, false, false));
		}
	}
}
