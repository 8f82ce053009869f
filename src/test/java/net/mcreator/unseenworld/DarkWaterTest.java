package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class DarkWaterTest {
	private static final BlockPos POS = new BlockPos(5, 40, 5);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void theBucketPoursDarkWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BucketItem bucket = (BucketItem) UnseenWorldModItems.DARK_WATER_BUCKET;
		assertTrue(bucket.emptyContents(new ServerPlayer(level), level, POS));
		assertSame(UnseenWorldModBlocks.DARK_WATER.m_49966_(), level.m_8055_(POS));
	}

	@Test
	void darkWaterBesideLiquidOfChimeryChangesOnDisplayTicks() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_WATER.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), UnseenWorldModBlocks.LIQUID_OF_CHIMERY.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), UnseenWorldModBlocks.LIQUID_OF_CHIMERY.m_49966_(), 3);
		for (int i = 0; i < 500; i++)
			UnseenWorldModBlocks.DARK_WATER.m_7100_(level.m_8055_(POS), level, POS, new Random());
		assertSame(UnseenWorldModBlocks.DARK_WATER, level.m_8055_(POS).m_60734_());

		level.m_7731_(POS.offset(0, 0, -1), UnseenWorldModBlocks.LIQUID_OF_CHIMERY.m_49966_(), 3);
		for (int i = 0; i < 500 && level.m_8055_(POS).m_60734_() == UnseenWorldModBlocks.DARK_WATER; i++)
			UnseenWorldModBlocks.DARK_WATER.m_7100_(level.m_8055_(POS), level, POS, new Random());
		assertSame(Blocks.f_50137_, level.m_8055_(POS).m_60734_());
		assertFalse(level.m_46859_(POS));
	}
}
