/*
 * Sets up a TANZANITE_BLOCK ore feature whose veins can replace three vanilla host states and the
 * mod's AMETHYST_GRASS_BLOCK, gated to unseen_world:the_darkness. feature() instantiates the class
 * and registers it as a configured feature ("unseen_world:tanzanite_block"), then as a placed
 * feature with count, spread, height and biome modifiers, storing every result statically. At
 * placement time, m_142674_ performs the dimension test and the
 * TanzaniteBlockAdditionalGenerationConditionProcedure test, in that order, before OreFeature
 * runs.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.TanzaniteBlockAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TanzaniteBlockFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each run rebinds them to new objects.
	 */
	public static TanzaniteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TanzaniteBlockFeature();
		// There are four targets: Blocks.f_152550_, f_50730_, f_50069_ and the mod's
		// AMETHYST_GRASS_BLOCK, each matched on its exact m_49966_() state. Every target yields
		// the same tanzanite state. The size of 2 is the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tanzanite_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UnseenWorldModBlocks.TANZANITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), UnseenWorldModBlocks.TANZANITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UnseenWorldModBlocks.TANZANITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get().m_49966_()), UnseenWorldModBlocks.TANZANITE_BLOCK.get().m_49966_())), 2));
		// The count is 16 and the heights run from anchor 32 to anchor 128; the biome filter runs
		// after the height range.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tanzanite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only unseen_world:the_darkness, keyed through Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public TanzaniteBlockFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set returns false immediately, and the procedure is
		// not called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The three coordinates come from the context origin and are passed unchanged to the
		// procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from TanzaniteBlockAdditionalGenerationConditionProcedure stops the attempt
		// before any block is changed.
		if (!TanzaniteBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Placement itself is left entirely to OreFeature.
		return super.m_142674_(context);
	}
}
