// Stand-in for Minecraft's ServerLevel (host); not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void placed(ResourceLocation template, BlockPos pos) {
		record("structure " + template + " " + pos);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particles " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " " + x + "," + y + "," + z + " x" + count);
		// Returns the count asked for; Minecraft's returns how many players the particles were
		// sent to.
		return count;
	}

	// Mobs learn of each player that shares their level, as the real chunk tracking tells them.
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : new ArrayList<>(entities)) {
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
			else if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		// Always true here; Minecraft's gives false when the entity could not be added, such as on
		// a repeated UUID.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			else if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_9236_() == this && !entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_())
				removeEntity(entity);
		}
	}
}
