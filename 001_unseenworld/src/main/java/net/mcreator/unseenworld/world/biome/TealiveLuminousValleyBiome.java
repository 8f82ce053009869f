/*
 * Builds a luminous valley biome with custom ambient sound and greenish particles, one custom tree
 * feature in the vegetal step, four vanilla default feature sets, no spawns and no precipitation.
 * The factory fills the effects builder, then the generation builder, then the spawn builder.
 * Their built results are combined by Biome.BiomeBuilder in the return statement.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TealiveLuminousValleyBiome {
	public static Biome createBiome() {
		// The mood sound reuses the vanilla warped forest id with a 6000-tick delay, an 8-block
		// search extent and a 2.0 offset. The additions sound reuses the crimson forest id at a
		// 0.0111 chance per tick, about one play every 90 ticks. The greenish particle appears
		// with probability 0.001.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
				.m_48019_(-1090466663).m_48034_(2130758809).m_48037_(-1090466663).m_48040_(-1090466663).m_48043_(-1090466663).m_48045_(-1090466663).m_48023_(new SoundEvent(new ResourceLocation("unseen_world:tealive_valley_ambient")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111D))
				.m_48029_(new AmbientParticleSettings(UnseenWorldModParticleTypes.GREENISH_PARTICLE.get(), 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(8, 2, 2) adds a random 0 to 2 twice to a base of 8, so trunks are 8
		// to 12 blocks tall. AcaciaFoliagePlacer uses a constant radius of 2 and an offset of 0.
		// TwoLayersFeatureSize(1, 0, 2) has limit 1, lower size 0 and upper size 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("unseen_world:tree_tealive_luminous_valley", FeatureUtils.m_206488_("unseen_world:tree_tealive_luminous_valley", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(UnseenWorldModBlocks.TEALIVY_LOG.get().m_49966_()), new ForkingTrunkPlacer(8, 2, 2), BlockStateProvider.m_191384_(UnseenWorldModBlocks.TEALIVY_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
				.m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These four vanilla default sets are added after the custom tree, so in a shared step the
		// tree is listed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// The builder receives no spawners, so only its defaults are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets Precipitation.NONE and passes 0.8 and 0.0 to m_47609_ and m_47611_.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(0.8F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
