/*
 * Defines the UNSEEN_ORE feature, which replaces five host states, including the mod's RED_OOZE,
 * and runs only in unseen_world:the_darkness. feature() has to run first: it creates the instance
 * and derives the configured holder ("unseen_world:unseen_ore") from it, then derives the placed
 * holder from that. At generation, m_142674_ checks the level's dimension key, then
 * UnseenOreAdditionalGenerationConditionProcedure at the origin, and delegates to OreFeature only
 * if both succeed.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.UnseenOreAdditionalGenerationConditionProcedure;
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

public class UnseenOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so code that reads these holders depends on feature()
	 * having run earlier.
	 */
	public static UnseenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnseenOreFeature();
		// There are five match tests, on Blocks.f_50730_, f_50137_, f_50069_, the mod's RED_OOZE
		// and Blocks.f_152550_, all yielding the same UNSEEN_ORE state, so which test matches
		// makes no difference. The size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:unseen_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), UnseenWorldModBlocks.UNSEEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), UnseenWorldModBlocks.UNSEEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UnseenWorldModBlocks.UNSEEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.RED_OOZE.get().m_49966_()), UnseenWorldModBlocks.UNSEEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UnseenWorldModBlocks.UNSEEN_ORE.get().m_49966_())), 4));
		// The height range here uses HeightRangePlacement.m_191692_ between anchors -32 and 32,
		// where the other features in this package use m_191680_, so the vertical spread follows
		// that factory's rule. The count is 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:unseen_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension key, unseen_world:the_darkness via Registry.f_122819_, and it is
	 * compared against the level key in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public UnseenOreFeature() {
		// OreConfiguration.f_67837_ goes to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The method returns false for any level outside the set, before the procedure could run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is broken into int coordinates for the procedure call.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If UnseenOreAdditionalGenerationConditionProcedure returns false, the attempt ends as
		// not placed.
		if (!UnseenOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Only after both gates pass does OreFeature do the replacement and decide the result.
		return super.m_142674_(context);
	}
}
