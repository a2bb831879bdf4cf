/*
 * A static server, client and player shared by every test of a subclass, with helpers to step
 * ticks, make damage of a given type, summon mobs at a block and filter a level's event log by
 * prefix.
 */
package net.mcreator.calamityofsouls;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

/** Boots the stand-in host once; after each test the worlds are emptied but for the player, who is healed. */
abstract class HostTest {
	static MinecraftServer server;
	static Minecraft minecraft;
	/**
	 * The server-side twin of the client's local player.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		server = Main.boot();
		minecraft = Minecraft.m_91087_();
		player = minecraft.f_91074_.serverPlayer;
		// A sturdy player: the abyss's burns would otherwise kill it between tests, and the host has no respawn.
		player.m_21051_(Attributes.f_22276_).m_22100_(1000);
		// Max health is raised first, then health is filled to it.
		player.m_21153_(player.m_21233_());
		// Logs start empty, without whatever the boot wrote.
		for (ServerLevel level : server.m_129785_())
			level.log.clear();
	}

	static void tick(int ticks) {
		// Each tick runs synchronously on the calling thread.
		for (int i = 0; i < ticks; ++i)
			server.tick();
	}

	static DamageSource damage(ResourceKey<DamageType> type) {
		// Built from the type's holder in the server's damage type registry, with no attacker.
		return new DamageSource(server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int x, int y, int z) {
		// Summoned at the block's bottom centre, so block (0, 64, 5) gives 0.5, 64.0, 5.5.
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static List<String> logged(ServerLevel level, String prefix) {
		return level.log.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@AfterEach
	void resetWorlds() {
		// Ticks first, so work a test set going, such as burns or death waves, plays out before
		// the worlds are emptied.
		tick(120);
		if (minecraft.f_91080_ != null)
			minecraft.f_91074_.m_6915_();
		// Brings the player home if a test moved it to another level.
		if (player.m_9236_() != server.m_129783_())
			player.m_8999_(server.m_129783_(), 0, 64, 0, 0, 0);
		for (ServerLevel level : server.m_129785_()) {
			// Copied first, so the level's list is not changed while it is walked.
			for (Entity entity : new ArrayList<>(level.entities()))
				if (entity != player)
					level.removeEntity(entity);
			level.log.clear();
		}
		// Copied for the same reason before each effect is removed.
		for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
			player.m_21195_(effect.m_19544_());
		for (int i = 0; i < player.m_150109_().m_6643_(); ++i)
			player.m_150109_().m_8016_(i);
		player.m_21153_(player.m_21233_());
		player.m_6034_(0, 64, 0);
	}
}
