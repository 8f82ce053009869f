/*
 * Drives block behaviour in a test server level. Random ticks are run by calling the state's tick
 * method at one fixed position. Reactions to placement are seen by setting blocks and reading back
 * the level's blocks and entities. Random outcomes are awaited with bounded loops, so each test
 * ends even if the wanted result never comes.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.AmethystGolemEntity;
import net.mcreator.unseenworld.entity.ChimericPurplemarerEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class BlockTicksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Each pass re-reads the state at POS, so a block that replaces itself is ticked in its new
	 * form, with a fresh Random each time.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8055_(POS).m_60735_(level, POS, new Random());
	}

	@Test
	void onlyTheBlocksWithATickProcedureAskForRandomTicks() {
		// Each block listed must report that it takes random ticks; the block's name is the
		// failure message.
		for (Block block : new Block[] { UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH, UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT, UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES,
				UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE })
			assertTrue(block.m_49966_().m_60823_(), block.toString());
		assertFalse(UnseenWorldModBlocks.COLD_DARK_BRICKS.m_49966_().m_60823_());
	}

	@Test
	void placedAmethystGrassGrowsGrassOrBringsAMobAbove() {
		boolean grass = false, mob = false;
		// This tries up to 200000 fresh levels and stops once both outcomes have been seen; only
		// placing the amethyst grass block triggers anything here.
		for (int i = 0; i < 200000 && !(grass && mob); i++) {
			ServerLevel placed = new ServerLevel(Level.f_46428_);
			placed.m_7731_(POS, UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.m_49966_(), 3);
			// Grass and a mob never come together: whenever grass appears above, the level must
			// hold no entities.
			if (placed.m_8055_(POS.m_7494_()).m_60734_() == UnseenWorldModBlocks.AMETHYST_GRASS) {
				grass = true;
				assertTrue(placed.getEntities().isEmpty());
			}
			for (Entity entity : placed.getEntities()) {
				mob = true;
				assertTrue(entity instanceof AmethystGolemEntity || entity instanceof ChimericPurplemarerEntity, entity.toString());
				// A spawned mob must be one of the two listed kinds and must stand in the block
				// directly above the placed one.
				assertEquals(POS.m_7494_(), entity.m_142538_());
			}
		}
		assertTrue(grass && mob);
		// On peaceful difficulty, 2000 placements, with the spot above cleared before each one,
		// must spawn nothing.
		level.setDifficulty(Difficulty.PEACEFUL);
		for (int i = 0; i < 2000; i++) {
			level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(POS, UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.m_49966_(), 3);
		}
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void darkCrimsonLeavesGrowAVineFlowerBelow() {
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES.m_49966_(), 3);
		// This ticks until the spot below the leaves is no longer air, at most 10000 times.
		// Afterwards exactly two blocks exist, the leaves and one vine flower.
		for (int i = 0; i < 10000 && level.m_46859_(POS.m_7495_()); i++)
			tick(1);
		assertSame(UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER, level.m_8055_(POS.m_7495_()).m_60734_());
		assertEquals(2, level.getBlocks().size());
	}

	@Test
	void aVineFlowerBesideTheSpotKeepsTheLeavesFromGrowingAnother() {
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES.m_49966_(), 3);
		// A flower one block down and one block toward negative z keeps the spot below empty;
		// after 3000 ticks only those two blocks exist.
		level.m_7731_(POS.m_142082_(0, -1, -1), UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER.m_49966_(), 3);
		tick(3000);
		assertEquals(2, level.getBlocks().size());
	}

	@Test
	void iceCrystalBaseGrowsItsCrystalUpward() {
		level.m_7731_(POS, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), 3);
		// The first tick always grows a crystal directly above the base.
		tick(1);
		assertEquals(Map.of(POS, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), POS.m_7494_(), UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.m_49966_()), level.getBlocks());

		// This ticks until the block two above is filled, at most 5000 times, and then 500 more
		// ticks show that growth stops. By then the first crystal has become a base and a single
		// crystal sits on top.
		for (int i = 0; i < 5000 && level.m_46859_(POS.m_142082_(0, 2, 0)); i++)
			tick(1);
		tick(500);
		assertEquals(Map.of(POS, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), POS.m_7494_(), UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), POS.m_142082_(0, 2, 0),
				UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.m_49966_()), level.getBlocks());
	}
}
