/*
 * Teleports an arriving entity to a fixed point. After a queued delay of 20 it moves the entity
 * three blocks along z and builds the coliseo2 template with its corner three blocks below the
 * first landing point. Each time, players also get a connection-level teleport so their client
 * position matches, keeping their current yaw and pitch.
 */
package net.mcreator.calamityofsouls.procedures;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RealVoidAlEntrarALaDimensionProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(500, 168, 500);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(500, 168, 500, _ent.m_146908_(), _ent.m_146909_());
		}
		// The task reuses the captured entity and world. The move runs before placement, so the
		// entity already stands at 500,168,503 when the blocks appear.
		CalamityOfSoulsMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(500, 168, 503);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(500, 168, 503, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level) {
				// A missing template comes back empty rather than null, so nothing is placed,
				// while the second teleport still happens.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("calamity_of_souls", "coliseo2"));

				if (_tpl != null) {
					// Origin and pivot are the same point and there is no rotation or mirror, so
					// the template is laid as stored; false keeps its entities.
					_tpl.m_230328_(_level, new BlockPos(500, 165, 500), new BlockPos(500, 165, 500), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
