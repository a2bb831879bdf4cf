/*
 * Effect tests: each applies an effect, a weapon hit, worn armour or a projectile, steps the
 * server, and then checks attributes, health, effect amplifiers and durations, or the level's
 * event log.
 */
package net.mcreator.calamityofsouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.calamityofsouls.entity.FireBallEntity;
import net.mcreator.calamityofsouls.entity.VengefulSoulsEntity;
import net.mcreator.calamityofsouls.entity.VoidBulletEntity;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The mod's effects and what gives them. */
class EffectTest extends HostTest {
	static ServerLevel nether() {
		return server.m_129880_(Level.f_46429_);
	}

	static List<Double> attackSpeedDamageAndSpeed() {
		// Attack speed, attack damage and movement speed, in that order.
		return List.of(player.m_21133_(Attributes.f_22283_), player.m_21133_(Attributes.f_22281_), player.m_21133_(Attributes.f_22279_));
	}

	@Test
	void demonicAndFeelingOfTheAbyssRaiseAttributesWhileActive() {
		// Baseline is 4.0, 1.0 and 0.1; the doubles are compared exactly, so the expected values
		// keep rounding tails such as 0.15000000000000002.
		assertEquals(List.of(4.0, 1.0, 0.1), attackSpeedDamageAndSpeed());
		player.m_7292_(new MobEffectInstance(CalamityOfSoulsModMobEffects.DEMONIC.get(), 2, 0, false, false));
		// Demonic adds 2 to attack speed and 0.5 to damage, and takes speed from 0.1 to about
		// 0.15.
		assertEquals(List.of(6.0, 1.5, 0.15000000000000002), attackSpeedDamageAndSpeed());
		// The 2-tick effect has run out and every attribute is back at baseline.
		tick(2);
		assertEquals(List.of(4.0, 1.0, 0.1), attackSpeedDamageAndSpeed());
		player.m_7292_(new MobEffectInstance(CalamityOfSoulsModMobEffects.FEELING_OF_THE_ABYSS.get(), 2, 0, false, false));
		// Same attack speed, twice the damage, and speed near 0.17.
		assertEquals(List.of(6.0, 2.0, 0.16999999999999998), attackSpeedDamageAndSpeed());
		tick(2);
		assertEquals(List.of(4.0, 1.0, 0.1), attackSpeedDamageAndSpeed());
	}

	@Test
	void fireAndDarknessOfTheAbyssQueueDelayedBurns() {
		// Each effect gets a fresh mob with 20 health.
		for (MobEffect effect : List.of(CalamityOfSoulsModMobEffects.FIRE.get(), CalamityOfSoulsModMobEffects.DARKNESS_OF_THE_ABYSS.get())) {
			VengefulSoulsEntity mob = spawn(CalamityOfSoulsModEntities.VENGEFUL_SOULS, nether(), 0, 64, 0);
			mob.m_7292_(new MobEffectInstance(effect, 1, 0, false, false));
			// Nine ticks on, the 1-tick effect is gone and no harm has been done yet.
			tick(9);
			assertEquals(20, mob.m_21223_());
			assertFalse(mob.m_21023_(effect));
			tick(1);
			// The delayed burn lands on the tenth tick and takes 3 to 5 health.
			assertTrue(mob.m_21223_() >= 15 && mob.m_21223_() <= 17, "health " + mob.m_21223_());
			tick(20);
			// The next twenty ticks bring it no lower than 15.
			assertTrue(mob.m_21223_() >= 15);
		}
	}

	@Test
	void magicSickleHitPoisonsTheTarget() {
		VengefulSoulsEntity mob = spawn(CalamityOfSoulsModEntities.VENGEFUL_SOULS, server.m_129783_(), 1, 64, 1);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CalamityOfSoulsModItems.MAGIC_SICKLE.get()));
		// The sickle hit takes 5 health and poisons at amplifier 5 for 10 ticks.
		player.m_5706_(mob);
		MobEffectInstance poison = mob.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(5, 10), List.of(poison.m_19564_(), poison.m_19557_()));
		assertEquals(15, mob.m_21223_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void wornRubyChestplateKeepsRegenerationOnItsWearer() {
		ItemStack chestplate = new ItemStack(CalamityOfSoulsModItems.RUBY_ARMOR_CHESTPLATE.get());
		// Held in the hand, the chestplate gives nothing.
		player.m_8061_(EquipmentSlot.MAINHAND, chestplate);
		tick(1);
		assertNull(player.m_21124_(MobEffects.f_19605_));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		// Worn on the chest, it gives regeneration at amplifier 0 with 20 ticks left after 30
		// ticks.
		tick(30);
		assertEquals(List.of(0, 20), List.of(player.m_21124_(MobEffects.f_19605_).m_19564_(), player.m_21124_(MobEffects.f_19605_).m_19557_()));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
	}

	static VengefulSoulsEntity shootAtTarget(AbstractArrow projectile) {
		VengefulSoulsEntity target = spawn(CalamityOfSoulsModEntities.VENGEFUL_SOULS, nether(), 0, 64, 6);
		projectile.m_6034_(0.5, 65, 0.5);
		// Fired along +z at speed 1.5 with no spread, from z 0.5 toward the target at z 6.5, it
		// covers the 6 blocks on its fourth tick.
		projectile.m_6686_(0, 0, 1, 1.5f, 0);
		nether().m_7967_(projectile);
		while (!projectile.m_213877_() && projectile.f_19797_ < 10)
			tick(1);
		assertEquals(4, projectile.f_19797_);
		// Either projectile takes 3 of the target's 20 health.
		assertEquals(17, target.m_21223_());
		return target;
	}

	@Test
	void voidBulletGivesItsThreeEffects() {
		VengefulSoulsEntity target = shootAtTarget(new VoidBulletEntity(CalamityOfSoulsModEntities.VOID_BULLET.get(), nether()));
		// Durations are 20, 60 and 60 ticks for a vanilla effect, darkness of the abyss and fire.
		assertEquals(List.of(20, 60, 60), List.of(target.m_21124_(MobEffects.f_216964_).m_19557_(), target.m_21124_(CalamityOfSoulsModMobEffects.DARKNESS_OF_THE_ABYSS.get()).m_19557_(),
				target.m_21124_(CalamityOfSoulsModMobEffects.FIRE.get()).m_19557_()));
		assertEquals(1, logged(nether(), "level event 2001").size());
	}

	@Test
	void fireBallFliesAndHits() {
		shootAtTarget(new FireBallEntity(CalamityOfSoulsModEntities.FIRE_BALL.get(), nether()));
		// Unlike the void bullet, the fire ball leaves no level event.
		assertTrue(logged(nether(), "level event").isEmpty());
	}
}
