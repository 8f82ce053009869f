/*
 * Starts the mod once, then checks its world features from three sides. The first test checks how
 * biome loading spreads every feature registered under the mod's namespace over biomes and
 * generation steps. The second checks how each configured feature in cases() places at home
 * compared with another dimension or refused ground. The rest check what the ore, structure and
 * tree features actually put down. Placement runs on a fresh ServerLevel for every call, so no
 * check sees blocks left by another. The two Random subclasses below pin the result of
 * nextInt(int): always 0, or always bound - 1.
 */
package net.mcreator.unseenworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.world.features.*;
import net.mcreator.unseenworld.world.features.ores.Deep_GemOreFeature;
import net.mcreator.unseenworld.world.features.ores.Red_TitaniumOreFeature;
import net.mcreator.unseenworld.world.features.ores.Void_ingotOreFeature;
import net.mcreator.unseenworld.world.features.plants.DarkMagicFlowerWithoutBerryFeature;
import net.mcreator.unseenworld.world.features.plants.DarkcrimsonsaplingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/**
	 * Level keys built from the dimension registry key and the ids of the mod's dimensions. NETHER
	 * serves as the "other dimension" in the placement tests.
	 */
	static final ResourceKey<Level> DARKNESS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"));
	static final ResourceKey<Level> REDNESS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness"));
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * Every placement and every ground block in these tests is at this one position, at y 64.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/** A generation random whose every draw is the lowest: the chance rolls pass, offsets are 0. */
	static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is overridden here and below. nextFloat, nextDouble, nextBoolean
			// and the other draws still come from the parent Random, so they are not pinned.
			return 0;
		}
	};
	/** A generation random whose every draw is the highest: the chance rolls fail. */
	static final Random HIGHEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNamesInItsStepOnly() throws ReflectiveOperationException {
		// Counts the mod features found. The check at the end pins the count at 23, so adding or
		// removing a mod feature means changing that number.
		int checked = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// Only features whose registry namespace is unseen_world are checked; the game's own
			// features in the same registry are skipped.
			if (!feature.getRegistryName().m_135827_().equals("unseen_world"))
				continue;
			checked++;
			// The configured feature is looked up under the same id as the feature. It must be the
			// very object in the class's CONFIGURED_FEATURE field.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
			// getField finds only public fields, and get(null) needs the field to be static. A
			// feature class without such a field throws NoSuchFieldException, a
			// ReflectiveOperationException, which fails the test.
			assertSame(feature.getClass().getField("CONFIGURED_FEATURE").get(null), configured, feature.toString());
			// A null GENERATE_BIOMES set stands for every biome, as the check below shows.
			// Otherwise the set holds the ids of the biomes the feature may enter.
			Set<?> allowed = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			GenerationStep.Decoration step = stepOf(feature);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean wanted = allowed == null || allowed.contains(biome.getRegistryName());
				// Every step of every biome is checked. The feature must occur exactly once in its
				// own step of each allowed biome, and zero times everywhere else. For example, an
				// ore allowed in biome B appears once in B's UNDERGROUND_ORES list and in no other
				// list of B or of any other biome.
				for (GenerationStep.Decoration s : GenerationStep.Decoration.values())
					assertEquals(wanted && s == step ? 1 : 0, biome.m_47536_().getFeatures(s).stream().filter(f -> f == configured).count(), feature + " in " + biome + " at " + s);
			}
		}
		assertEquals(23, checked);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest")), "vanilla biomes named by the features load too");
	}

	/**
	 * Picks the expected step from the class's package first, then from two named features. A
	 * class in ...features.ores gets UNDERGROUND_ORES. NetherflyislandFeature, in the plain
	 * features package, gets RAW_GENERATION. Any other class there falls through to
	 * SURFACE_STRUCTURES.
	 */
	private static GenerationStep.Decoration stepOf(Feature<?> feature) {
		String name = feature.getClass().getName();
		if (name.contains(".ores."))
			return GenerationStep.Decoration.UNDERGROUND_ORES;
		if (name.contains(".plants."))
			return GenerationStep.Decoration.VEGETAL_DECORATION;
		if (feature == NetherflyislandFeature.FEATURE)
			return GenerationStep.Decoration.RAW_GENERATION;
		if (feature == NatureDangeFeature.FEATURE)
			return GenerationStep.Decoration.UNDERGROUND_STRUCTURES;
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}

	/** A feature, its dimension, a ground block it takes (null: it checks none) and one it refuses. */
	record Case(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, Block refused) {
	}

	/** Built once the mod has started, so the mod's classes load as the host loads them. */
	static List<Case> cases() {
		// The ground is the block a feature must accept at ORIGIN, and refused is the block it
		// must reject. A null ground places onto an unset level, and a null refused skips the
		// wrong-ground check. Three cases use the game's key Level.f_46428_ instead of a mod
		// dimension.
		return List.of(new Case(BlackstoneFortressFeature.CONFIGURED_FEATURE, DARKNESS, UnseenWorldModBlocks.DARK_GRASS, Blocks.f_50134_),
			new Case(CastleDarkRuinsFeature.CONFIGURED_FEATURE, DARKNESS, Blocks.f_50440_, Blocks.f_50134_),
			new Case(EvilTowerFeature.CONFIGURED_FEATURE, DARKNESS, Blocks.f_50034_, Blocks.f_50134_),
			new Case(DarkcrimsontreeFeature.CONFIGURED_FEATURE, DARKNESS, Blocks.f_50730_, UnseenWorldModBlocks.DARK_GRASS),
			new Case(AmethystBigTreeFeature.CONFIGURED_FEATURE, DARKNESS, null, null), new Case(AmethysttreeFeature.CONFIGURED_FEATURE, DARKNESS, null, null),
			new Case(DarkCrimsonBigTreeFeature.CONFIGURED_FEATURE, DARKNESS, null, null), new Case(HotPortalFeature.CONFIGURED_FEATURE, DARKNESS, null, null),
			new Case(AmethystIceStructureFeature.CONFIGURED_FEATURE, DARKNESS, null, null), new Case(AmethystIceWithChestFeature.CONFIGURED_FEATURE, DARKNESS, null, null),
			new Case(BlackStonefortressinrednessFeature.CONFIGURED_FEATURE, REDNESS, Blocks.f_50699_, Blocks.f_50069_),
			new Case(KnightTowerFeature.CONFIGURED_FEATURE, REDNESS, Blocks.f_50134_, Blocks.f_50069_),
			new Case(GrizzlybigtreeFeature.CONFIGURED_FEATURE, REDNESS, null, null), new Case(NetherflyislandFeature.CONFIGURED_FEATURE, REDNESS, null, null),
			new Case(BigtreeFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_, UnseenWorldModBlocks.DARK_GRASS),
			new Case(ColdPortalFeature.CONFIGURED_FEATURE, Level.f_46428_, null, null), new Case(NatureDangeFeature.CONFIGURED_FEATURE, Level.f_46428_, null, null),
			new Case(Deep_GemOreFeature.CONFIGURED_FEATURE, DARKNESS, Blocks.f_50069_, Blocks.f_50134_),
			new Case(Red_TitaniumOreFeature.CONFIGURED_FEATURE, REDNESS, Blocks.f_50134_, null),
			new Case(Void_ingotOreFeature.CONFIGURED_FEATURE, DARKNESS, UnseenWorldModBlocks.DARK_GRASS, null),
			new Case(DarkcrimsonsaplingFeature.CONFIGURED_FEATURE, DARKNESS, null, null),
			new Case(DarkMagicFlowerWithoutBerryFeature.CONFIGURED_FEATURE, REDNESS, null, null));
	}

	/** Places the feature at ORIGIN in a new level of that dimension with that block at ORIGIN; returns what place answered, and whether the level changed. */
	private static boolean[] place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, Random random) {
		// A fresh level on every call keeps one placement's blocks from leaking into the next.
		ServerLevel level = new ServerLevel(dimension);
		// With a null ground nothing is set, so the feature is placed onto empty space.
		if (ground != null)
			level.m_7731_(ORIGIN, ground.m_49966_(), 2);
		// A snapshot copy, taken so that the comparison after placing sees any block that was
		// added, removed or changed.
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		boolean placed = feature.m_65385_(level, random, ORIGIN);
		// Index 0 holds what place returned, and index 1 whether any block differs. Callers assert
		// on both, since success may be reported without a change, or a change may happen without
		// success.
		return new boolean[]{placed, !before.equals(level.getBlocks())};
	}

	@Test
	void eachFeaturePlacesInItsDimensionOnItsGroundAndNowhereElse() {
		// Each case is checked in turn. At home, on its ground, the feature must report true and
		// change the level; these are two separate placements in two fresh levels. In NETHER, and
		// on the refused block, it must do neither.
		for (Case c : cases()) {
			String name = c.feature().m_65394_().toString();
			assertTrue(place(c.feature(), c.dimension(), c.ground(), LOWEST)[0], name + " at home");
			assertTrue(place(c.feature(), c.dimension(), c.ground(), LOWEST)[1], name + " changes its level");
			// The home ground block is kept in the other dimension, so the dimension is the only
			// difference.
			boolean[] elsewhere = place(c.feature(), NETHER, c.ground(), LOWEST);
			assertFalse(elsewhere[0] || elsewhere[1], name + " in another dimension");
			if (c.refused() != null) {
				boolean[] refused = place(c.feature(), c.dimension(), c.refused(), LOWEST);
				assertFalse(refused[0] || refused[1], name + " on other ground");
			}
		}
		// The flower's case places it in the REDNESS with no ground. Here it must also report true
		// in the DARKNESS and under Level.f_46428_, so it is not tied to one dimension.
		assertTrue(place(DarkMagicFlowerWithoutBerryFeature.CONFIGURED_FEATURE, DARKNESS, null, LOWEST)[0]);
		assertTrue(place(DarkMagicFlowerWithoutBerryFeature.CONFIGURED_FEATURE, Level.f_46428_, null, LOWEST)[0]);
	}

	@Test
	void structuresPlaceTheirTemplateOnTheGroundOnlyWhenTheirChanceRollPasses() {
		for (Case c : cases()) {
			// Ore and random-patch features are left out of the failed-roll check. Every other
			// case must do nothing when each nextInt returns bound - 1.
			if (c.feature().m_65394_() instanceof OreFeature || c.feature().m_65394_() instanceof RandomPatchFeature)
				continue;
			boolean[] failedRoll = place(c.feature(), c.dimension(), c.ground(), HIGHEST);
			assertFalse(failedRoll[0] || failedRoll[1], c.feature().m_65394_() + " on a failed roll");
		}
		// With every draw at 0, the fortress places on dark grass. The block at ORIGIN must then
		// be the getMark() block of the template the level gives for
		// unseen_world:blackwtone_fortress.
		ServerLevel level = new ServerLevel(DARKNESS);
		level.m_7731_(ORIGIN, UnseenWorldModBlocks.DARK_GRASS.m_49966_(), 2);
		assertTrue(BlackstoneFortressFeature.CONFIGURED_FEATURE.m_65385_(level, LOWEST, ORIGIN));
		assertSame(level.m_8875_().m_74341_(new ResourceLocation("unseen_world", "blackwtone_fortress")).getMark(), level.m_8055_(ORIGIN).m_60734_());
		ServerLevel sky = new ServerLevel(REDNESS);
		sky.m_7731_(ORIGIN, Blocks.f_50134_.m_49966_(), 2);
		assertTrue(NetherflyislandFeature.CONFIGURED_FEATURE.m_65385_(sky, LOWEST, ORIGIN));
		// Checks that something other than Blocks.f_50016_ stands 16 blocks above ORIGIN, the
		// height the message gives for the floating island.
		assertNotEquals(Blocks.f_50016_, sky.m_8055_(ORIGIN.m_142082_(0, 16, 0)).m_60734_(), "the island floats 16 above the ground");
	}

	@Test
	void oreVeinsReplaceOnlyTheBlocksTheirRuleAllows() {
		// Sets up a row along x: the ground block at ORIGIN, Blocks.f_50069_ at x+1 and nothing at
		// x+2. With every draw at 0, the ore must replace the first block, leave the second as it
		// was and still fill x+2.
		ServerLevel level = new ServerLevel(REDNESS);
		level.m_7731_(ORIGIN, Blocks.f_50134_.m_49966_(), 2);
		level.m_7731_(ORIGIN.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(Red_TitaniumOreFeature.CONFIGURED_FEATURE.m_65385_(level, LOWEST, ORIGIN));
		assertSame(UnseenWorldModBlocks.RED_TITANIUM_ORE, level.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN.m_142082_(1, 0, 0)).m_60734_());
		assertSame(UnseenWorldModBlocks.RED_TITANIUM_ORE, level.m_8055_(ORIGIN.m_142082_(2, 0, 0)).m_60734_());
	}

	@Test
	void grizzlyTreesBearFruitUnderLeavesWithRoomBelow() {
		// Taken by id from the built-in configured-feature registry, not from a feature class.
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("unseen_world:trees_grizzly_forest"));
		ServerLevel level = new ServerLevel(REDNESS);
		// One block is set at (1, 8, 0) from ORIGIN, a spot beside the tree at height 8. It must
		// stay as it was and get no fruit.
		BlockPos blocked = ORIGIN.m_142082_(1, 8, 0);
		level.m_7731_(blocked, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(trees.m_65385_(level, LOWEST, ORIGIN));
		assertSame(UnseenWorldModBlocks.GRIZZLY_LOG, level.m_8055_(ORIGIN).m_60734_());
		List<BlockPos> fruit = level.getBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == UnseenWorldModBlocks.OUT_GROWH_FRUIT).map(Map.Entry::getKey).toList();
		// Fruit is expected at exactly three of the four side neighbours of (0, 8, 0). The fourth,
		// (1, 8, 0), is the blocked spot.
		assertEquals(Set.of(ORIGIN.m_142082_(-1, 8, 0), ORIGIN.m_142082_(0, 8, 1), ORIGIN.m_142082_(0, 8, -1)), Set.copyOf(fruit));
		assertSame(Blocks.f_50069_, level.m_8055_(blocked).m_60734_());
		ServerLevel bare = new ServerLevel(REDNESS);
		// The return value is not checked here. With every nextInt at bound - 1, only the absence
		// of fruit is asserted.
		trees.m_65385_(bare, HIGHEST, ORIGIN);
		assertTrue(bare.getBlocks().values().stream().noneMatch(s -> s.m_60734_() == UnseenWorldModBlocks.OUT_GROWH_FRUIT), "no fruit when the draws miss");
	}
}
