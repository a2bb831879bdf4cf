/*
 * Applies the hit effects of a projectile to the entity it strikes. A living target on the server
 * side gets three hidden level-I effects: a vanilla effect for 20 ticks, then
 * DARKNESS_OF_THE_ABYSS and FIRE for 60 ticks each. Level event 2001 then plays the block-break
 * particles and sound of one fixed block at the hit point, for any entity type.
 */
package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VoidBulletCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two false flags make the effect non-ambient and hide its particles; amplifier 0
		// means level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CalamityOfSoulsModMobEffects.DARKNESS_OF_THE_ABYSS.get(), 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CalamityOfSoulsModMobEffects.FIRE.get(), 60, 0, false, false));
		// Not gated by side or entity type, and the block is passed as its state id.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50545_.m_49966_()));
	}
}
