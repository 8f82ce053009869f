/*
 * Generates small veins of the amethyst ice crystal block in the unseen_world:the_darkness
 * dimension. feature() must run first: it builds the feature plus its configured and placed
 * holders and keeps them in static fields that placedFeature() returns. Placement attempts first
 * pass the count, spread, height and biome steps. The overridden placement method then drops any
 * level outside the dimension set. Inside the vein, a block is replaced only if the nested rule
 * test accepts it, and that test's type is registered on the MOD bus at common setup.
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

public class AmethystIceCrystalFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the same holds for the two holders below.
	 */
	public static AmethystIceCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystIceCrystalFeature();
		// Vein size 2, one smaller than the crystal base feature, with the rule test's single
		// instance as the replace target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:amethyst_ice_crystal", FEATURE,
				new OreConfiguration(AmethystIceCrystalFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.get().m_49966_(), 2));
		// Twelve attempts per chunk, each spread inside the chunk at a height from -48 to 94 and
		// then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:amethyst_ice_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(94)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"));
	/**
	 * Levels with any other key make the placement method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public AmethystIceCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystIceCrystalFeatureRuleTest extends RuleTest {
		static final AmethystIceCrystalFeatureRuleTest INSTANCE = new AmethystIceCrystalFeatureRuleTest();
		private static final Codec<AmethystIceCrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmethystIceCrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id during common setup, so the codec-backed
			// type is known before worlds generate.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:amethyst_ice_crystal_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_, Blocks.f_50125_, UnseenWorldModBlocks.TANZASHROOM.get());
			// Matches on the Block alone, so block state properties are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this matcher to the registered type and through it to the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
