/*
 * Handles the death of an entity. If it dies in the dimension keyed calamity_of_souls:real_void,
 * it is moved to 515,168,515 and a chain of queued server work runs there: eleven lightning bolts,
 * a beacon-activation sound, and finally an explosion and THE_TRUE_GRIM_REAPER spawned in its
 * place. In any other dimension the reaper is spawned at once at the entity's own x,y,z with no
 * effects. Each queued step schedules the next only after it has run, so its delay counts from the
 * previous step: 20+15+10+5×8 = 85 before the sound, and 105 before the spawn.
 */
package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGrimReaperSecondPhaseAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sides are dimension resource keys, so reference equality works here; the opposite
		// test below makes the two branches exclusive.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void")) == entity.m_9236_().m_46472_()) {
			{
				Entity _ent = entity;
				// Moves the entity to the fixed arena point; for a server player the connection is
				// also told the new position, keeping its current yaw and pitch, so the client
				// does not stay at the old spot.
				_ent.m_6021_(515, 168, 515);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(515, 168, 515, _ent.m_146908_(), _ent.m_146909_());
			}
			// The lambda captures `world`, not `_level`, and re-checks it as a ServerLevel when it
			// runs, because lightning can only be spawned server-side.
			CalamityOfSoulsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed at the bottom centre of block 515,168,515, the same point
					// every bolt in the chain uses.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
					_level.m_7967_(entityToSpawn);
				}
				// The delays shrink 20, 15, 10, then stay at 5, so the strikes speed up toward the
				// end.
				CalamityOfSoulsMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
						_level.m_7967_(entityToSpawn);
					}
					CalamityOfSoulsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
							_level.m_7967_(entityToSpawn);
						}
						CalamityOfSoulsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
								_level.m_7967_(entityToSpawn);
							}
							CalamityOfSoulsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
									_level.m_7967_(entityToSpawn);
								}
								CalamityOfSoulsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
										_level.m_7967_(entityToSpawn);
									}
									CalamityOfSoulsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
											_level.m_7967_(entityToSpawn);
										}
										CalamityOfSoulsMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
												_level.m_7967_(entityToSpawn);
											}
											CalamityOfSoulsMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
													_level.m_7967_(entityToSpawn);
												}
												CalamityOfSoulsMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
														_level.m_7967_(entityToSpawn);
													}
													CalamityOfSoulsMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((515), (168), (515))));
															_level.m_7967_(entityToSpawn);
														}
														// The sound uses the original death height `y`, not
														// 168, so it plays at 515,y,515; on the server it
														// goes to all nearby players (null source), on a
														// client only locally.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Volume 1 and pitch 50 are passed straight through.
																_level.m_5594_(null, BlockPos.m_274561_(515, y, 515), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 50);
															} else {
																_level.m_7785_((515), y, (515), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 50, false);
															}
														}
														// Runs 20 after the last bolt and sound, 105 after
														// the chain started.
														CalamityOfSoulsMod.queueServerWork(20, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// Power 25 with ExplosionInteraction.NONE damages
																	// and pushes entities but breaks no blocks.
																	_level.m_254849_(null, (515), (168), (515), (float) 25, Level.ExplosionInteraction.NONE);
																}
															}
															if (world instanceof ServerLevel _level) {
																// The spawn can return null, so velocity is only
																// cleared on a real entity; zero motion keeps it
																// from being thrown by the explosion it spawns into.
																Entity entityToSpawn = CalamityOfSoulsModEntities.THE_TRUE_GRIM_REAPER.get().m_262496_(_level, new BlockPos((515), (168), (515)), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		if (!(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void")) == entity.m_9236_().m_46472_())) {
			if (world instanceof ServerLevel _level) {
				// The doubles are floored to a block position, e.g. 10.7, 64.2, -3.5 becomes 10,
				// 64, -4.
				Entity entityToSpawn = CalamityOfSoulsModEntities.THE_TRUE_GRIM_REAPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
