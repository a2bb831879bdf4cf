/*
 * Death sequence in three rounds at the given coordinates: once now, and again in tasks queued
 * with delays of 20 and 40. Each round reapplies a hidden 60-tick vanilla effect at amplifier 7 to
 * the dying entity, summons a motionless FOLLOWER_SOULS mob and strikes a visual-only lightning
 * bolt. The last round also sets off a 1.5-power explosion that breaks no blocks. The coordinates
 * are fixed at call time, so every round lands on the same spot even if the entity moves.
 */
package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SupremeEntityAlMorirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 7, false, false));
		}
		if (world instanceof ServerLevel _level) {
			// The doubles are floored to a block position, e.g. 10.7,64.2,-3.4 becomes 10,64,-4.
			// The spawn can return null, hence the check before zeroing motion.
			Entity entityToSpawn = CalamityOfSoulsModEntities.FOLLOWER_SOULS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Centres the bolt on the block's bottom face, e.g. block 10,64,-4 gives
			// 10.5,64.0,-3.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// A visual-only bolt deals no damage and lights no fires.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		CalamityOfSoulsMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 7, false, false));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CalamityOfSoulsModEntities.FOLLOWER_SOULS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		CalamityOfSoulsMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 7, false, false));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CalamityOfSoulsModEntities.FOLLOWER_SOULS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Null source and NONE interaction: the blast can hurt nearby entities but
					// leaves blocks intact.
					_level.m_254849_(null, x, y, z, (float) 1.5, Level.ExplosionInteraction.NONE);
				}
			}
		});
	}
}
