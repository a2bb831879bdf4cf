package net.mcreator.calamityofsouls.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssPortalAlEntidadColisionarConElBloqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only on the server, and only for an entity not already in real_void, so standing in the
		// portal there does nothing.
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void"));
		if (entity.m_9236_() instanceof ServerLevel _level && entity.m_9236_().m_46472_() != destinationType) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
