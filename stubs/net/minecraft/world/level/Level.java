// Stand-in for Minecraft's Level (host); not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final MinecraftServer server;
	private final DamageSources damageSources;
	protected final List<Entity> entities = new ArrayList<>();
	// What the level was asked to do, one line each, so a run or a test can show it.
	public final List<String> log = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.damageSources = new DamageSources(server.m_206579_());
	}

	protected void record(String line) {
		log.add(line + " @" + server.m_129921_());
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here, where the real level checks its chunk.
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logs the sound, where the real level sends it to nearby players.
		record("sound " + sound.m_11660_() + " " + pos + " " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound.m_11660_() + " " + x + "," + y + "," + z + " " + pitch);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Logs the call and returns an explosion that never runs, so nothing breaks as it would in
		// the real level.
		record("explosion " + x + "," + y + "," + z + " " + radius + " " + interaction);
		return new Explosion(this, source, x, y, z, radius);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		record("level event " + type + " " + pos + " " + data);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		record("entity " + entity.m_6095_() + " " + entity.m_20185_() + "," + entity.m_20186_() + "," + entity.m_20189_());
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
