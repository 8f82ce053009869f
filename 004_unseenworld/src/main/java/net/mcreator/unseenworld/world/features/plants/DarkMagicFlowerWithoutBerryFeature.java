/*
 * Scatters patches of the mod's DARK_MAGIC_FLOWER_WITHOUT_BERRY block during world generation, in
 * any of three allowed dimensions. CONFIGURED_FEATURE builds a random-patch configuration from a
 * single-state provider and SimpleBlockPlacer.f_67529_, passing 64 to the builder. It then
 * decorates it with a MOTION_BLOCKING heightmap configuration and chains the values 32 and 2.
 * m_142674_ filters by dimension before delegating to DefaultFlowerFeature.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DarkMagicFlowerWithoutBerryFeature extends DefaultFlowerFeature {
	public static final DarkMagicFlowerWithoutBerryFeature FEATURE = (DarkMagicFlowerWithoutBerryFeature) new DarkMagicFlowerWithoutBerryFeature()
			.setRegistryName("unseen_world:dark_magic_flower_without_berry");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(UnseenWorldModBlocks.DARK_MAGIC_FLOWER_WITHOUT_BERRY.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);
	/**
	 * flower_forest has no namespace, so ResourceLocation reads it as minecraft:flower_forest; the
	 * other two ids name the mod's own biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"),
			new ResourceLocation("unseen_world:red_basalt_deltras"), new ResourceLocation("unseen_world:darkcrimsonforest"));

	public DarkMagicFlowerWithoutBerryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any one of three keys passes: Level.f_46428_, unseen_world:the_darkness or
		// unseen_world:the_redness; each check only sets the flag, so their order does not matter.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness")))
			dimensionCriteria = true;
		// Outside those three dimensions false is returned and no patch is attempted.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
