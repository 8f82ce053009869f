/*
 * Starts the mod once, then checks two results of its startup. Two world carvers must have the
 * blocks of both mod dimensions added to their f_64983_ sets while keeping a block they already
 * had. The special-effects registry must hold an entry for each dimension, each with its own
 * colour result, boolean answer and sky type.
 */
package net.mcreator.unseenworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class DimensionsTest {
	@BeforeAll
	static void start() {
		// Every test below reads registries and static fields that this call fills, so it has to
		// run before any of them.
		Launcher.start();
	}

	@Test
	void carversAlsoCutTheSurfaceBlocksOfTheDimensionsBiomesAndKeepTheirOwn() {
		// The mod's blocks and the game's blocks mixed together; each carver's set must contain
		// every block in both lists.
		List<Block> darkness = List.of(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK, Blocks.f_50730_, Blocks.f_152596_, UnseenWorldModBlocks.DARK_GRASS);
		List<Block> redness = List.of(Blocks.f_50134_, Blocks.f_152597_);
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(darkness), carver.f_64983_.toString());
			assertTrue(carver.f_64983_.containsAll(redness), carver.f_64983_.toString());
			// Checks that the additions were merged into the existing set: a block from the
			// carver's own set must still be present.
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_), "a carver keeps the blocks it had");
		}
	}

	@Test
	void afterClientSetupBothDimensionsHaveTheirSpecialEffects() {
		// Both lookups use the ids the mod's dimensions go by; the test name ties their presence
		// to client setup having run during start.
		DimensionSpecialEffects darkness = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("unseen_world:the_darkness"));
		DimensionSpecialEffects redness = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("unseen_world:the_redness"));
		// A mid-grey input. The Darkness must turn it into (0,0,0) and the Redness into (1,0,0),
		// so neither expected value follows this input.
		Vec3 sky = new Vec3(0.5, 0.5, 0.5);
		assertEquals(new Vec3(0, 0, 0), darkness.m_5927_(sky, 1));
		// Both dimensions get the same arguments (3, 4) and are expected to answer oppositely:
		// false for the Darkness, true for the Redness.
		assertFalse(darkness.m_5781_(3, 4));
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, darkness.f_108861_);
		assertEquals(new Vec3(1, 0, 0), redness.m_5927_(sky, 1));
		assertTrue(redness.m_5781_(3, 4));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, redness.f_108861_);
	}
}
