/*
 * Tests the dark water block in three ways: the bucket item pouring it, what happens to a living
 * entity inside it through m_7892_, and how it reacts on display ticks (m_7100_) next to liquid of
 * chimery. The first two run on a ServerLevel and check blocks, motion and effects. The last runs
 * on a ClientLevel and only checks which block ends up at POS.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class DarkWaterTest {
	private static final BlockPos POS = new BlockPos(5, 40, 5);

	@BeforeAll
	static void start() {
		// Runs once before the first test, which reads the mod's blocks, items, effects and
		// entities.
		Launcher.start();
	}

	@Test
	void theBucketPoursDarkWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BucketItem bucket = (BucketItem) UnseenWorldModItems.DARK_WATER_BUCKET;
		// The null last argument is accepted. The call must return true and leave exactly dark
		// water's default state at POS.
		assertTrue(bucket.m_142073_(new ServerPlayer(level), level, POS, null));
		assertSame(UnseenWorldModBlocks.DARK_WATER.m_49966_(), level.m_8055_(POS));
	}

	@Test
	void anEntityInDarkWaterIsLiftedAndSlowedUnlessItIsProtected() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_WATER.m_49966_(), 3);
		ServerPlayer bare = new ServerPlayer(level);
		UnseenWorldModBlocks.DARK_WATER.m_7892_(level.m_8055_(POS), level, POS, bare);
		// An unprotected player gains an upward motion of 0.05 and effect f_19610_ with duration
		// 60 and amplifier 1.
		assertEquals(new Vec3(0, 0.05, 0), bare.m_20184_());
		MobEffectInstance effect = bare.m_21124_(MobEffects.f_19610_);
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));

		// Three exemptions are checked, each on its own fresh entity: a deep gem helmet, the
		// DARK_IMMUNITE effect, and being a moonfish.
		ServerPlayer helmeted = new ServerPlayer(level);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnseenWorldModItems.DEEP_GEM_ARMOR_HELMET));
		ServerPlayer immune = new ServerPlayer(level);
		immune.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_IMMUNITE, 100));
		MoonfishEntity fish = new MoonfishEntity(UnseenWorldModEntities.MOONFISH, level);
		for (LivingEntity entity : List.of(helmeted, immune, fish)) {
			UnseenWorldModBlocks.DARK_WATER.m_7892_(level.m_8055_(POS), level, POS, entity);
			// Protected entities keep motion Vec3.f_82478_ and get no f_19610_.
			assertEquals(Vec3.f_82478_, entity.m_20184_());
			assertFalse(entity.m_21023_(MobEffects.f_19610_));
		}
	}

	@Test
	void darkWaterBesideLiquidOfChimeryChangesOnDisplayTicks() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_7731_(POS, UnseenWorldModBlocks.DARK_WATER.m_49966_(), 3);
		// Chimery liquid directly above and below only.
		level.m_7731_(POS.m_7494_(), UnseenWorldModBlocks.LIQUID_OF_CHIMERY.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), UnseenWorldModBlocks.LIQUID_OF_CHIMERY.m_49966_(), 3);
		for (int i = 0; i < 500; i++)
			UnseenWorldModBlocks.DARK_WATER.m_7100_(level.m_8055_(POS), level, POS, new Random());
		// After 500 ticks with only vertical neighbours, the block must still be dark water, so
		// those neighbours never trigger the change.
		assertSame(UnseenWorldModBlocks.DARK_WATER, level.m_8055_(POS).m_60734_());

		// Adds a horizontal neighbour one block towards negative z.
		level.m_7731_(POS.m_142082_(0, 0, -1), UnseenWorldModBlocks.LIQUID_OF_CHIMERY.m_49966_(), 3);
		// Each tick uses a fresh unseeded Random, so the change can come on any tick. The loop
		// stops as soon as the block changes, and gives up after 500 tries.
		for (int i = 0; i < 500 && level.m_8055_(POS).m_60734_() == UnseenWorldModBlocks.DARK_WATER; i++)
			UnseenWorldModBlocks.DARK_WATER.m_7100_(level.m_8055_(POS), level, POS, new Random());
		// The block must have become f_50137_ rather than air.
		assertSame(Blocks.f_50137_, level.m_8055_(POS).m_60734_());
		assertFalse(level.m_46859_(POS));
	}
}
