/*
 * Places veins of the tanzanite cluster block through the ore machinery, limited to one dimension
 * and to blocks that a private rule test accepts. feature() creates the feature and then its
 * configured and placed holders, saving all three in static fields; until it runs, placedFeature()
 * returns null. Unlike the cliffs features, placement has no extra procedure gate: after the
 * dimension check it goes straight to the ore logic. The rule test's type is registered under its
 * match id during common setup through the mod event bus.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class TanzaniteClusterFeature extends OreFeature {
	public static TanzaniteClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TanzaniteClusterFeature();
		// Vein size 8, placing the tanzanite cluster block's default state wherever the rule test
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tanzanite_cluster", FEATURE, new OreConfiguration(TanzaniteClusterFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.TANZANITE_CLUSTER.get().m_49966_(), 8));
		// Twelve attempts per chunk, each moved to a random spot within the chunk, given a height
		// between anchors -48 and 64, then dropped unless the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tanzanite_cluster", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}
	/**
	 * Two biome ids, the only set in this package with more than one; the placement override does
	 * not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"), new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"));
	/**
	 * One dimension key, rebuilt for each instance and compared against the generating level's
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public TanzaniteClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside that dimension; otherwise the result is whatever the ore logic
	 * reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TanzaniteClusterFeatureRuleTest extends RuleTest {
		static final TanzaniteClusterFeatureRuleTest INSTANCE = new TanzaniteClusterFeatureRuleTest();
		/**
		 * Unit codec that stores nothing and decodes to INSTANCE.
		 */
		private static final Codec<TanzaniteClusterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TanzaniteClusterFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TanzaniteClusterFeatureRuleTest> CUSTOM_MATCH = () -> {
			return TanzaniteClusterFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type returned by m_7319_ under the tanzanite cluster match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:tanzanite_cluster_match"), CUSTOM_MATCH);
		}

		/**
		 * Cached after the first test; all four entries come from mod block suppliers, which are
		 * resolved at that point.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the examined state's block is one of the four listed mod blocks, the
		 * amethyst tree sapling among them; state properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(UnseenWorldModBlocks.AMETHYST_TREE_SAPLING.get(), UnseenWorldModBlocks.TANZASHROOM.get(), UnseenWorldModBlocks.AMETHYST_GRASS.get(), UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
