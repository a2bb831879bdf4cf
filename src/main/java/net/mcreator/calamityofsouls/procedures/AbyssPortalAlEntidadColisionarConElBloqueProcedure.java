package net.mcreator.calamityofsouls.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssPortalAlEntidadColisionarConElBloqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only on the server, and only for a player not already in real_void, so standing in the
		// portal there does nothing. teleportTo moves the player between any two levels and fires
		// PlayerChangedDimensionEvent; changeDimension's default forcer finds no way into real_void.
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void"));
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destinationType) {
			ServerLevel nextLevel = _player.m_284548_().m_7654_().m_129880_(destinationType);
			// With no real_void level on this server the player stays where it is. Otherwise it
			// keeps its coordinates and facing in the new level.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
