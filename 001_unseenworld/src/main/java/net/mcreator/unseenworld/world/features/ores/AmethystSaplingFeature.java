/*
 * Places small veins of the amethyst sapling block like an ore, replacing only blocks accepted by
 * a private rule test. feature() builds the feature and then its configured and placed holders,
 * storing all three in static fields; placedFeature() hands back the last of these, so it yields
 * null until feature() has run. During generation the placement override stops early outside one
 * dimension and otherwise defers to the ore logic, which asks the rule test about each candidate
 * block. The rule test's type is registered on its own during common setup through the mod event
 * bus.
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
import net.minecraft.world.level.block.Blocks;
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

public class AmethystSaplingFeature extends OreFeature {
	/**
	 * Set by feature(); null before that call, and replaced each time feature() runs again.
	 */
	public static AmethystSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmethystSaplingFeature();
		// Vein size 4, targeting whatever the rule test below accepts and placing the sapling
		// block's default state; the block supplier is read here, so that block must already exist
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:amethyst_sapling", FEATURE, new OreConfiguration(AmethystSaplingFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.AMETHYST_SAPLING.get().m_49966_(), 4));
		// Placement steps apply in list order: 10 attempts per chunk, each moved to a random spot
		// within the chunk, given a height between anchors 64 and 128, then dropped unless the
		// biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:amethyst_sapling", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}
	/**
	 * Biome id tied to this feature; the placement override below checks only the dimension, not
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"));
	/**
	 * Instance field holding one key for the dimension id; it is compared against the key of the
	 * level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public AmethystSaplingFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level is another dimension, so, for example,
	 * a call while generating any other dimension ends at the first check.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystSaplingFeatureRuleTest extends RuleTest {
		static final AmethystSaplingFeatureRuleTest INSTANCE = new AmethystSaplingFeatureRuleTest();
		/**
		 * Unit codec: it writes no data and always decodes back to INSTANCE.
		 */
		private static final Codec<AmethystSaplingFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AmethystSaplingFeatureRuleTest.INSTANCE;
		});
		/**
		 * Links this test to its codec; m_7319_ returns it, and init registers it under the match
		 * id.
		 */
		private static final RuleTestType<AmethystSaplingFeatureRuleTest> CUSTOM_MATCH = () -> {
			return AmethystSaplingFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:amethyst_sapling_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call, so the block suppliers are resolved at that point rather
		 * than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the examined state's block is one of the four listed; the state's
		 * properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50111_, Blocks.f_50112_, UnseenWorldModBlocks.AMETHYST_GRASS.get(), UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
