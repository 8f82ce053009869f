package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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

	private void tick(Block block, int times) {
		for (int i = 0; i < times; i++)
			block.m_7458_(level.m_8055_(POS), level, POS, new Random());
	}

	@Test
	void darkCrimsonLeavesGrowAVineFlowerBelow() {
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES.m_49966_(), 3);
		for (int i = 0; i < 10000 && level.m_46859_(POS.m_7495_()); i++)
			tick(UnseenWorldModBlocks.DARK_CRIMSON_LEAVES, 1);
		assertSame(UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER, level.m_8055_(POS.m_7495_()).m_60734_());
		assertEquals(2, level.getBlocks().size());
	}

	@Test
	void aVineFlowerBesideTheSpotKeepsTheLeavesFromGrowingAnother() {
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES.m_49966_(), 3);
		level.m_7731_(POS.offset(0, -1, -1), UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER.m_49966_(), 3);
		tick(UnseenWorldModBlocks.DARK_CRIMSON_LEAVES, 3000);
		assertEquals(2, level.getBlocks().size());
	}

	@Test
	void iceCrystalBaseGrowsItsCrystalUpward() {
		level.m_7731_(POS, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), 3);
		tick(UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE, 1);
		assertEquals(Map.of(POS, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), POS.m_7494_(), UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.m_49966_()), level.getBlocks());

		for (int i = 0; i < 5000 && level.m_46859_(POS.offset(0, 2, 0)); i++)
			tick(UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE, 1);
		tick(UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE, 500);
		assertEquals(Map.of(POS, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), POS.m_7494_(), UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_(), POS.offset(0, 2, 0),
				UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.m_49966_()), level.getBlocks());
	}
}
