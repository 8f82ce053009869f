/*
 * Configures an ore feature that places the mod's DEEP_GEM_ORE default block state, with a size
 * argument of 1, a UniformHeight range of 1 to 20 and m_64158_ given 3. It is allowed only in the
 * unseen_world:the_darkness dimension: the override checks the dimension, then hands the context
 * to OreFeature. A nested RuleTest decides which existing blocks may be replaced by accepting
 * seven Blocks constants, and registers its type under unseen_world:deep_gem_ore_match.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Deep_GemOreFeature extends OreFeature {
	public static final Deep_GemOreFeature FEATURE = (Deep_GemOreFeature) new Deep_GemOreFeature()
			.setRegistryName("unseen_world:deep_gem_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Deep_GemOreFeatureRuleTest.INSTANCE,
					UnseenWorldModBlocks.DEEP_GEM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(3);
	/**
	 * Two unseen_world biome ids; the placement method itself tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_wasteland"),
			new ResourceLocation("unseen_world:darkcrimsonforest"));

	public Deep_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("unseen_world:the_darkness"))) {
			dimensionCriteria = true;
		}
		// A different dimension ends the call with false before any ore logic runs.
		if (!dimensionCriteria)
			return false;
		// Only the_darkness reaches this point, and the parent's result is returned as is.
		return super.m_142674_(context);
	}

	private static class Deep_GemOreFeatureRuleTest extends RuleTest {
		static final Deep_GemOreFeatureRuleTest INSTANCE = new Deep_GemOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the test carries no data of its own.
		 */
		static final Codec<Deep_GemOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs during class initialization, which starts when CONFIGURED_FEATURE reads INSTANCE;
		 * INSTANCE and codec are declared before it.
		 */
		static final RuleTestType<Deep_GemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("unseen_world:deep_gem_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each block is compared by identity against seven Blocks constants in separate if
			// statements. A match on any one sets the flag, and later checks cannot clear it; the
			// random source is not used.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50730_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50016_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50626_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50627_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152596_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered above.
			return CUSTOM_MATCH;
		}
	}
}
