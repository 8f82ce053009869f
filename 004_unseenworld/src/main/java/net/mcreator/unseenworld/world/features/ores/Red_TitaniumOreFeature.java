/*
 * Configures an ore feature that places the mod's RED_TITANIUM_ORE default block state, with a
 * size argument of 3, a UniformHeight range of 12 to 64 and m_64158_ given 5. It is allowed only
 * in the unseen_world:the_redness dimension: the override checks the dimension and otherwise
 * leaves placement to OreFeature. A nested RuleTest accepts eight Blocks constants as replaceable
 * and registers its type under unseen_world:red_titanium_ore_match.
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

public class Red_TitaniumOreFeature extends OreFeature {
	public static final Red_TitaniumOreFeature FEATURE = (Red_TitaniumOreFeature) new Red_TitaniumOreFeature()
			.setRegistryName("unseen_world:red_titanium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Red_TitaniumOreFeatureRuleTest.INSTANCE,
					UnseenWorldModBlocks.RED_TITANIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(5);
	/**
	 * crimson_forest has no namespace, so ResourceLocation puts it in the default minecraft
	 * namespace, unlike the two unseen_world ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("unseen_world:red_basalt_deltras"));

	public Red_TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("unseen_world:the_redness"))) {
			dimensionCriteria = true;
		}
		// Any dimension other than the_redness returns false without calling the parent.
		if (!dimensionCriteria)
			return false;
		// Delegates with the same context and returns the parent's result.
		return super.m_142674_(context);
	}

	private static class Red_TitaniumOreFeatureRuleTest extends RuleTest {
		static final Red_TitaniumOreFeatureRuleTest INSTANCE = new Red_TitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the single shared INSTANCE, so there is no state to serialize.
		 */
		static final Codec<Red_TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when the nested class initializes, which happens as CONFIGURED_FEATURE reads
		 * INSTANCE; INSTANCE and codec are declared before it.
		 */
		static final RuleTestType<Red_TitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("unseen_world:red_titanium_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Eight independent identity checks run against Blocks constants. Any match sets the
			// flag, no later check resets it, and the order of the checks does not change the
			// result.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152597_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152596_) {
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
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties this test to the registered type, so it is written and read with the codec
			// above.
			return CUSTOM_MATCH;
		}
	}
}
