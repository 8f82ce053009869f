/*
 * Builds an ore feature that places NIGHTDEW_OF_CHIMERIC_DARKNESS into three vanilla host states,
 * limited to the unseen_world:the_darkness dimension. feature() must run before the static holders
 * are usable: it creates the instance, registers a configured form under
 * "unseen_world:nightdew_of_chimeric_darkness" from it, and then wraps that in a placed form. Each
 * placement attempt in m_142674_ must pass a dimension-key check and then
 * NightdewOfChimericDarknessAdditionalGenerationConditionProcedure before OreFeature does the
 * actual replacing.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.NightdewOfChimericDarknessAdditionalGenerationConditionProcedure;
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

public class NightdewOfChimericDarknessFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them, and a second call replaces all three
	 * with fresh objects.
	 */
	public static NightdewOfChimericDarknessFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightdewOfChimericDarknessFeature();
		// There are three targets, Blocks.f_50069_, f_152550_ and f_50730_, each matched on its
		// m_49966_() state. Every target maps to the same nightdew state, so whichever one
		// matches, the block written is the same. The trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:nightdew_of_chimeric_darkness", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UnseenWorldModBlocks.NIGHTDEW_OF_CHIMERIC_DARKNESS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UnseenWorldModBlocks.NIGHTDEW_OF_CHIMERIC_DARKNESS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), UnseenWorldModBlocks.NIGHTDEW_OF_CHIMERIC_DARKNESS.get().m_49966_())), 3));
		// The count placement gets 4, and the height range spans anchors -16 to 48, so this
		// feature may sit below zero, unlike the grizzly light block. The biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:nightdew_of_chimeric_darkness", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set of level keys that contains only unseen_world:the_darkness. It is built
	 * once per instance, not per call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public NightdewOfChimericDarknessFeature() {
		// The same OreConfiguration.f_67837_ argument is passed to OreFeature as in every feature
		// of this package.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is absent from generate_dimensions, the method returns false before
		// the coordinates are even read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the placement origin, not each block of the vein, so it accepts
		// or rejects the whole attempt at once.
		if (!NightdewOfChimericDarknessAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// This line is reached only after both filters pass, and the result is whatever OreFeature
		// reports.
		return super.m_142674_(context);
	}
}
