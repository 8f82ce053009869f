/*
 * Generates small veins of the amethyst ice crystal base block in the unseen_world:the_darkness
 * dimension. feature() creates the feature and stores its configured and placed holders in static
 * fields, so it must run before placedFeature() can return them. During generation, the placement
 * chain picks positions and the placement override rejects any other dimension. The inherited ore
 * logic then replaces only blocks that the nested rule test accepts. That rule test registers its
 * own type during common setup.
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

public class AmethystIceCrystalBaseFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each later call overwrites them.
	 */
	public static AmethystIceCrystalBaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystIceCrystalBaseFeature();
		// The target is the rule test's single instance, the placed block is the crystal base
		// block's state, and the vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:amethyst_ice_crystal_base", FEATURE,
				new OreConfiguration(AmethystIceCrystalBaseFeatureRuleTest.INSTANCE,
						UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.get().m_49966_(), 3));
		// Each chunk gets 10 attempts. Each attempt moves to a random spot within the chunk, takes
		// a height from -48 to 96, and is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:amethyst_ice_crystal_base", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(96)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:amethyst_forest"));
	/**
	 * Holds one level key, built from the unseen_world:the_darkness id and checked on every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public AmethystIceCrystalBaseFeature() {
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
	private static class AmethystIceCrystalBaseFeatureRuleTest extends RuleTest {
		static final AmethystIceCrystalBaseFeatureRuleTest INSTANCE = new AmethystIceCrystalBaseFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the matcher carries no data and all decoded
		 * copies are one object.
		 */
		private static final Codec<AmethystIceCrystalBaseFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmethystIceCrystalBaseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:amethyst_ice_crystal_base_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so the lookup of the mod's grass
		 * block is deferred until a block is actually checked.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_, UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get(), Blocks.f_50125_);
			// Compares the Block, not the full state, so every state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
