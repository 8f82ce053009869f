/*
 * Registers an ore-style feature that places dark grass and supplies its own block-matching rule.
 * Instead of a plain state match, the configuration uses a custom RuleTest singleton, which is
 * registered under its own name during common setup so its type can be serialized. feature()
 * builds the feature and fills the static holders, and placedFeature() exposes the placed form.
 * The placement override checks only the dimension before handing off to the inherited ore
 * placement.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkGrassFeature extends OreFeature {
	public static DarkGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkGrassFeature();
		// There is a single target: any block the custom rule accepts becomes the dark grass
		// default state, with a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:dark_grass", FEATURE,
				new OreConfiguration(DarkGrassFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.DARK_GRASS.get().m_49966_(), 1));
		// Makes one attempt per chunk, at a random x and z in the chunk and a y from 0 to 64, kept
		// only where the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:dark_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single dimension key, and other dimensions are rejected in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public DarkGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the dimension is checked here; this feature consults no additional condition
		// procedure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing to the mod event bus makes init run during common setup, which registers this
	 * rule type under its own name.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkGrassFeatureRuleTest extends RuleTest {
		static final DarkGrassFeatureRuleTest INSTANCE = new DarkGrassFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE, so every decoded test is the same
		 * shared object.
		 */
		private static final Codec<DarkGrassFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkGrassFeatureRuleTest.INSTANCE;
		});
		/**
		 * The rule type simply hands back that codec, so the configuration can be written and
		 * read.
		 */
		private static final RuleTestType<DarkGrassFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:dark_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled lazily on the first test call, not when INSTANCE is built during
		 * class loading.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of();
			// The comparison is by block, so the test ignores block state properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
