/*
 * Handles the reaper's death according to its dimension. Inside calamity_of_souls:real_void the
 * body is moved to the arena point, and explosions of power 2, 4 and 6 go off there at once, after
 * 15 and after 25 in total. With the last explosion the second phase spawns beside a burst of SAD
 * particles. Anywhere else the second phase spawns at once at the floored death position, without
 * explosions.
 */
package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheGrimReaperAlMorirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void")) == entity.m_9236_().m_46472_()) {
			{
				Entity _ent = entity;
				// Moves the dying entity to 515,168,515, the arena point where the explosions
				// and the second-phase spawn happen.
				_ent.m_6021_(515, 168, 515);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(515, 168, 515, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, 515, 168, 515, (float) 2, Level.ExplosionInteraction.NONE);
				}
			}
			CalamityOfSoulsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, 515, 168, 515, (float) 4, Level.ExplosionInteraction.NONE);
					}
				}
				// This is a nested queue, so its delay counts from the 15 mark, giving 25 in
				// total.
				CalamityOfSoulsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, 515, 168, 515, (float) 6, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE.get().m_262496_(_level, new BlockPos(515, 168, 515), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Sends 25 particles spread by 3 on each axis, with speed 1, at the arena
					// point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CalamityOfSoulsModParticleTypes.SAD.get(), 515, 168, 515, 25, 3, 3, 3, 1);
				});
			});
		}
		// This is the exact negation of the earlier check, so exactly one of the two branches runs
		// per call.
		if (!(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void")) == entity.m_9236_().m_46472_())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
