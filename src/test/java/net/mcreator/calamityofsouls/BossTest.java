/*
 * Boss behaviour tests: each spawns mobs into the running server, steps it tick by tick, and then
 * checks health, effects, the boss bar and the level's event log.
 */
package net.mcreator.calamityofsouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.calamityofsouls.entity.DarkBallEntity;
import net.mcreator.calamityofsouls.entity.FollowerSoulsEntity;
import net.mcreator.calamityofsouls.entity.SupremeEntityEntity;
import net.mcreator.calamityofsouls.entity.VengefulSoulsEntity;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import org.junit.jupiter.api.Test;

/** The supreme entity, its dark ball and the follower souls, driven by server ticks. */
class BossTest extends HostTest {
	@Test
	void supremeEntityFightsAndDiesInThreeWaves() {
		ServerLevel level = server.m_129783_();
		// Block (0, 64, 5) puts the boss at 0.5, 64.0, 5.5, the point every later log line names.
		SupremeEntityEntity boss = spawn(CalamityOfSoulsModEntities.SUPREME_ENTITY, level, 0, 64, 5);
		assertSame(CalamityOfSoulsModItems.SPECIAL_TOTEM.get(), boss.m_21205_().m_41720_());
		assertSame(CalamityOfSoulsModItems.SPECIAL_TOTEM.get(), boss.m_21206_().m_41720_());
		// One boss bar reaches the player.
		assertEquals(1, player.bossEvents.size());
		assertTrue(boss.m_6469_(boss.m_269291_().m_269264_(), 20));
		tick(1);
		// 20 of the 80 health checked in the next test leaves 60, a bar of 60 / 80 = 0.75.
		assertEquals(0.75f, player.bossEvents.get(0).m_142717_());
		MobEffectInstance regeneration = boss.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertSame(player, boss.m_5448_());
		int start = server.m_129921_();
		// Waits for the first dark ball, giving up after 100 ticks; the assertion below expects it
		// at tick 80.
		while (logged(level, "entity calamity_of_souls:dark_ball").isEmpty() && server.m_129921_() < start + 100)
			tick(1);
		assertEquals(80, server.m_129921_() - start);
		// Cleared so the death checks see only what follows the killing blow.
		level.log.clear();
		int death = server.m_129921_();
		boss.m_6469_(boss.m_269291_().m_269264_(), 1000);
		// 45 ticks cover the waves at 0, 20 and 40 ticks after the blow.
		tick(45);
		assertEquals(List.of("entity calamity_of_souls:follower_souls 0.5,64.0,5.5 @" + death, "entity minecraft:lightning_bolt 0.5,64.0,5.5 @" + death,
				"entity calamity_of_souls:follower_souls 0.5,64.0,5.5 @" + (death + 20), "entity minecraft:lightning_bolt 0.5,64.0,5.5 @" + (death + 20),
				"entity calamity_of_souls:follower_souls 0.5,64.0,5.5 @" + (death + 40), "entity minecraft:lightning_bolt 0.5,64.0,5.5 @" + (death + 40)),
				level.log.stream().filter(l -> l.contains("follower_souls") || l.contains("lightning")).toList());
		// One explosion of power 1.5 with interaction NONE, in the same tick as the last wave.
		assertEquals(List.of("explosion 0.5,64.0,5.5 1.5 NONE @" + (death + 40)), logged(level, "explosion"));
		// The bolts are for show only.
		assertTrue(level.entities().stream().filter(e -> e instanceof LightningBolt).allMatch(e -> ((LightningBolt) e).visualOnly()));
		assertFalse(level.entities().contains(boss));
	}

	@Test
	void supremeEntityIgnoresTheDamageTypesItListsAndTakesOthers() {
		SupremeEntityEntity boss = spawn(CalamityOfSoulsModEntities.SUPREME_ENTITY, server.m_129880_(net.minecraft.world.level.Level.f_46429_), 0, 64, 0);
		// Each of the eleven types must be refused, with hurt returning false; the type's name is
		// the failure message.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268448_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(damage(type), 5), type.toString());
		// Still at full health.
		assertEquals(80, boss.m_21223_());
		// A player's attack gets through: 80 - 5 = 75.
		assertTrue(boss.m_6469_(boss.m_269291_().m_269333_(player), 5));
		assertEquals(75, boss.m_21223_());
	}

	@Test
	void darkBallFliesAtItsTargetAndDarkensWhatItHits() {
		ServerLevel level = server.m_129783_();
		VengefulSoulsEntity shooter = spawn(CalamityOfSoulsModEntities.VENGEFUL_SOULS, level, 0, 64, 8);
		// The shooter stands at z 8.5 and the player near z 0, so a ball flying at the player has
		// negative z velocity.
		DarkBallEntity ball = DarkBallEntity.shoot(shooter, player);
		assertTrue(ball.m_20184_().f_82481_ < 0);
		// Stops once impact removes the ball, or after 20 ticks of age.
		while (!ball.m_213877_() && ball.f_19797_ < 20)
			tick(1);
		assertTrue(ball.m_213877_());
		MobEffectInstance darkness = player.m_21124_(CalamityOfSoulsModMobEffects.DARKNESS_OF_THE_ABYSS.get());
		assertNotNull(darkness);
		assertEquals(40, darkness.m_19557_());
		// A single level event 2001 at the player's block marks the hit.
		assertEquals(1, logged(level, "level event 2001 0,64,0").size());
		assertFalse(shooter.m_21023_(CalamityOfSoulsModMobEffects.DARKNESS_OF_THE_ABYSS.get()));
	}

	@Test
	void followerSoulsRegenerateWhenHurt() {
		FollowerSoulsEntity soul = spawn(CalamityOfSoulsModEntities.FOLLOWER_SOULS, server.m_129880_(net.minecraft.world.level.Level.f_46429_), 0, 64, 0);
		assertFalse(soul.m_21023_(MobEffects.f_19605_));
		soul.m_6469_(soul.m_269291_().m_269264_(), 1);
		// One point of damage brings 1200 ticks of regeneration and leaves 9 of its 10 health.
		assertEquals(1200, soul.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(9, soul.m_21223_());
	}
}
