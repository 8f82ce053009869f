/*
 * Defines an ore-style feature that swaps GRIZZLY_LEAVES for GRIZZLY_LIGHT_BLOCK, and only in the
 * unseen_world:the_darkness dimension. The static feature() builds the instance first, then a
 * configured holder keyed "unseen_world:grizzly_light_block", then a placed holder that wraps that
 * configured holder, and stores each in a public static field. At generation time m_142674_
 * applies the dimension filter, then GrizzlyLightBlockAdditionalGenerationConditionProcedure, and
 * only then lets OreFeature place blocks.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.GrizzlyLightBlockAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class GrizzlyLightBlockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so anything that reads CONFIGURED_FEATURE
	 * or PLACED_FEATURE earlier gets null.
	 */
	public static GrizzlyLightBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps is required: FEATURE must exist before the configured holder is built
	 * from it, and that holder must exist before the placed one wraps it. Each call creates a new
	 * instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrizzlyLightBlockFeature();
		// The single target pairs a BlockStateMatchTest on the m_49966_() state of GRIZZLY_LEAVES
		// with the m_49966_() state of GRIZZLY_LIGHT_BLOCK, so only leaves in exactly that state
		// are replaced; 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:grizzly_light_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(UnseenWorldModBlocks.GRIZZLY_LEAVES.get().m_49966_()), UnseenWorldModBlocks.GRIZZLY_LIGHT_BLOCK.get().m_49966_())), 4));
		// The modifiers apply in list order: a count placement of 16, an in-square spread, a
		// height range from anchor 64 to anchor 164, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:grizzly_light_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(164)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built from Registry.f_122819_ and the id unseen_world:the_darkness, and
	 * m_142674_ tests the current level against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public GrizzlyLightBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the extra procedure is never called for any other
		// level, and returning false means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin position is split into plain ints because the condition procedure takes
		// separate x, y, z coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The stock ore placement runs, and supplies the return value, only when both checks pass.
		if (!GrizzlyLightBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
