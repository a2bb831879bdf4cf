/*
 * Drives the grim reaper's deaths and the routes into real_void, reading outcomes from each
 * ServerLevel's log of entities, explosions, particles, sounds and structures, each line tagged
 * with its tick after @. A reaper killed outside real_void is replaced at once by its next phase;
 * inside, the death plays out over many ticks at 515,168,515, so the tests advance the server with
 * tick and compare offsets from the kill.
 */
package net.mcreator.calamityofsouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.calamityofsouls.entity.TheGrimReaperEntity;
import net.mcreator.calamityofsouls.entity.TheGrimReaperSecondPhaseEntity;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModBlocks;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** The grim reaper's phases, and the ways into real_void and back. */
class RealVoidTest extends HostTest {
	static final ResourceKey<Level> REAL_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calamity_of_souls:real_void"));

	/**
	 * 10000 damage is far above the 100 and 150 the two phases are checked to start with; the
	 * returned tick is the base for the log offsets.
	 */
	static int kill(LivingEntity entity) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 10000);
		return server.m_129921_();
	}

	/**
	 * Lightning lines are dropped because the storm adds many; they are checked separately.
	 */
	static List<String> events(ServerLevel level) {
		return level.log.stream().filter(l -> !l.startsWith("entity minecraft:lightning_bolt")).map(l -> l.replace("calamity_of_souls:", "")).toList();
	}

	@Test
	void firstPhaseDyingBringsTheSecondAtOnceOutsideAndStagedInsideRealVoid() {
		ServerLevel overworld = server.m_129783_();
		kill(spawn(CalamityOfSoulsModEntities.THE_GRIM_REAPER, overworld, 10, 64, 10));
		// skip(1) drops the reaper's own spawn line, and tick tags are stripped since only what
		// spawned and where matters here.
		assertEquals(List.of("entity the_grim_reaper_second_phase 10.5,64.0,10.5"), events(overworld).stream().skip(1).map(l -> l.replaceAll(" @\\d+", "")).toList());
		ServerLevel voidLevel = server.m_129880_(REAL_VOID);
		TheGrimReaperEntity reaper = spawn(CalamityOfSoulsModEntities.THE_GRIM_REAPER, voidLevel, 20, 100, 20);
		int t = kill(reaper);
		// The dying reaper is moved from 20,100,20 to 515,168,515 before any tick passes.
		assertEquals(List.of(515.0, 168.0, 515.0), List.of(reaper.m_20185_(), reaper.m_20186_(), reaper.m_20189_()));
		tick(30);
		// Explosions of power 2, 4 and 6 at offsets 0, 15 and 25, then the second phase at the
		// block centre 515.5 and 25 sad particles on that same tick; 30 ticks covers the +25 step.
		assertEquals(List.of("entity the_grim_reaper 20.5,100.0,20.5 @" + t, "explosion 515.0,168.0,515.0 2.0 NONE @" + t, "explosion 515.0,168.0,515.0 4.0 NONE @" + (t + 15),
				"explosion 515.0,168.0,515.0 6.0 NONE @" + (t + 25), "entity the_grim_reaper_second_phase 515.5,168.0,515.5 @" + (t + 25),
				"particles sad 515.0,168.0,515.0 x25 @" + (t + 25)), events(voidLevel));
	}

	@Test
	void secondPhaseDyingBringsTheTrueReaperAtOnceOutsideAndAfterTheStormInside() {
		ServerLevel overworld = server.m_129783_();
		kill(spawn(CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE, overworld, 10, 64, 10));
		assertEquals(List.of("entity the_true_grim_reaper 10.5,64.0,10.5"), events(overworld).stream().skip(1).map(l -> l.replaceAll(" @\\d+", "")).toList());
		ServerLevel voidLevel = server.m_129880_(REAL_VOID);
		TheGrimReaperSecondPhaseEntity reaper = spawn(CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE, voidLevel, 20, 100, 20);
		int t = kill(reaper);
		tick(110);
		// Bolt offsets from the kill: 20, then 35 and 45, then every 5 ticks up to 85.
		List<Integer> bolts = voidLevel.log.stream().filter(l -> l.startsWith("entity minecraft:lightning_bolt 515.5,168.0,515.5"))
				.map(l -> Integer.parseInt(l.substring(l.indexOf('@') + 1)) - t).toList();
		assertEquals(List.of(20, 35, 45, 50, 55, 60, 65, 70, 75, 80, 85), bolts);
		// A beacon sound with the last bolt at +85, then at +105 a power-25 explosion before the
		// true reaper spawns; tick(110) covers it.
		assertEquals(List.of("entity the_grim_reaper_second_phase 20.5,100.0,20.5 @" + t, "sound minecraft:block.beacon.activate 515,100,515 50.0 @" + (t + 85),
				"explosion 515.0,168.0,515.0 25.0 NONE @" + (t + 105), "entity the_true_grim_reaper 515.5,168.0,515.5 @" + (t + 105)), events(voidLevel));
	}

	@Test
	void abyssPortalSendsToRealVoidWhereTheArenaAwaits() {
		Block portal = CalamityOfSoulsModBlocks.ABYSS_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), server.m_129783_(), new BlockPos(0, 64, 0), player);
		ServerLevel voidLevel = server.m_129880_(REAL_VOID);
		assertSame(voidLevel, player.m_9236_());
		assertEquals(List.of(500.0, 168.0, 500.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		int t = server.m_129921_();
		// Entering again from inside keeps the player in real_void; after exactly 20 ticks, with
		// tick 19 showing nothing early, coliseo2 is placed at 500,165,500 and the player moved to
		// z 503.
		portal.m_7892_(portal.m_49966_(), voidLevel, new BlockPos(500, 168, 500), player);
		assertSame(voidLevel, player.m_9236_());
		tick(19);
		assertEquals(500.0, player.m_20189_());
		tick(1);
		assertEquals(List.of(500.0, 168.0, 503.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of("structure calamity_of_souls:coliseo2 500,165,500 @" + (t + 20)), logged(voidLevel, "structure"));
	}

	@Test
	void teleportersGoToRealVoidAndBack() {
		CalamityOfSoulsModItems.VOID_TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(REAL_VOID, player.m_9236_().m_46472_());
		CalamityOfSoulsModItems.OVERWORLD_TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(server.m_129783_(), player.m_9236_());
		// A second use while already in the overworld leaves the player there.
		CalamityOfSoulsModItems.OVERWORLD_TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(server.m_129783_(), player.m_9236_());
	}
}
