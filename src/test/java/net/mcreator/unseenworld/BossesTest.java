/*
 * Tests the two boss entities, each in a fresh level, so the explosions, blocks and entities it
 * inspects come only from that test. The dark golem is hit many times with tiny damage on a
 * ServerLevel and on a ClientLevel, and the results are compared. The wither knight is killed
 * repeatedly with a player, a mob or no killer credited. The test then checks the chest left at
 * its block, the items dropped and the player's golden_knight advancement.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.DarkGolemEntity;
import net.mcreator.unseenworld.entity.TheWitherKnightEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class BossesTest {
	@BeforeAll
	static void start() {
		// JUnit runs this once, before the first test of the class; every test here reads the
		// mod's registered entities, blocks and items.
		Launcher.start();
	}

	@Test
	void darkGolemHurtStrengthensItAndExplodesOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		DarkGolemEntity golem = UnseenWorldModEntities.DARK_GOLEM.m_20615_(level);
		golem.m_7678_(4, 50, 6, 0, 0);
		// Eighty hits of 0.01 deal 0.8 in total. The health check below still expects more than
		// 19.3, so part of that damage must have been restored.
		for (int hit = 0; hit < 80; hit++)
			golem.m_6469_(DamageSource.f_19318_, 0.01f);
		// After all 80 hits the effect is expected at amplifier 3 and duration 100, so repeated
		// hits must leave it at these values rather than keep raising them.
		assertEquals(3, golem.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(100, golem.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(golem.m_21223_() > 19.3f, "healed: " + golem.m_21223_());
		List<Explosion> explosions = level.getExplosions();
		// At least one explosion, but fewer than one per hit, so only some hits set one off.
		assertFalse(explosions.isEmpty());
		assertTrue(explosions.size() < 80);
		// Every explosion uses the golem's position set by m_7678_, here 4, 50, 6, with power 2.5
		// and BREAK.
		for (Explosion explosion : explosions)
			assertEquals("explosion of 2.5 (BREAK) at 4.0 50.0 6.0", explosion.toString());

		// The same hits on a client level must still give the effect but record no explosion. This
		// golem is never positioned, because only the absence of explosions is checked.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		DarkGolemEntity seen = UnseenWorldModEntities.DARK_GOLEM.m_20615_(client);
		for (int hit = 0; hit < 80; hit++)
			seen.m_6469_(DamageSource.f_19318_, 0.01f);
		assertTrue(seen.m_21023_(MobEffects.f_19596_));
		assertTrue(client.getExplosions().isEmpty());
	}

	/**
	 * Puts the knight at the centre of block (x, 64, 8), the block where the tests look for its
	 * chest, and adds it to the level.
	 */
	private static TheWitherKnightEntity knight(Level level, int x) {
		TheWitherKnightEntity knight = UnseenWorldModEntities.THE_WITHER_KNIGHT.m_20615_(level);
		knight.m_7678_(x + 0.5, 64, 8.5, 0, 0);
		level.m_7967_(knight);
		return knight;
	}

	@Test
	void witherKnightLeavesAChestDropsArmourAndRewardsItsKiller() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The advancement has exactly one criterion, golden_knight, and must not be done before
		// any knight dies.
		Advancement goldenKnight = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unseen_world:golden_knight"));
		assertEquals(Set.of("golden_knight"), goldenKnight.m_138325_().keySet());
		assertFalse(player.m_8960_().m_135996_(goldenKnight).m_8193_());

		// Forty kills on distinct columns x = 0..39, so each chest lands on its own block and none
		// overwrites another.
		for (int x = 0; x < 40; x++) {
			TheWitherKnightEntity knight = knight(level, x);
			assertTrue(knight.m_6469_(DamageSource.m_19344_(player), 1000));
			assertSame(UnseenWorldModBlocks.GOLDENCHEST, level.m_8055_(new BlockPos(x, 64, 8)).m_60734_());
		}
		assertTrue(player.m_8960_().m_135996_(goldenKnight).m_8193_());
		Set<Item> dropped = new HashSet<>();
		// The drops of all 40 kills are gathered here. Each must sit at y 65, one above the chest
		// row at 64, with pickup delay 10.
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item) {
				dropped.add(item.m_32055_().m_41720_());
				assertEquals(65, item.m_20186_());
				assertEquals(10, item.getPickupDelay());
			}
		// Set equality means each of the four armour pieces dropped at least once across the 40
		// kills and nothing else dropped.
		assertEquals(Set.of(UnseenWorldModItems.KNIGHT_ARMOR_HELMET, UnseenWorldModItems.KNIGHT_ARMOR_CHESTPLATE, UnseenWorldModItems.KNIGHT_ARMOR_LEGGINGS,
				UnseenWorldModItems.KNIGHT_ARMOR_BOOTS), dropped);

		ServerLevel other = new ServerLevel(Level.f_46428_);
		// A kill credited to a dark golem rather than a player must still leave the chest.
		knight(other, 100).m_6469_(DamageSource.m_19370_(UnseenWorldModEntities.DARK_GOLEM.m_20615_(other)), 1000);
		assertSame(UnseenWorldModBlocks.GOLDENCHEST, other.m_8055_(new BlockPos(100, 64, 8)).m_60734_());
		// With no killer the procedure stops at its first line: no chest, no drops.
		knight(other, 200).m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(other.m_46859_(new BlockPos(200, 64, 8)));
	}
}
