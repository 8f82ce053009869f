/*
 * Builds the biome definition for a red-lit forest, combining ambient effects, two custom vegetal
 * features, three vanilla default feature sets, an empty spawn list and no precipitation. The
 * single static factory fills three builders in order (special effects, generation settings, spawn
 * settings) and passes each built result into Biome.BiomeBuilder, so every builder is complete
 * before the final build call. Each custom feature is configured and placed inline, and the placed
 * feature reuses the configured feature's id string.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GrizzlyForestBiome {
	/**
	 * Builds a new Biome on every call with nothing cached, and passes the same feature id strings
	 * each time.
	 */
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0 offset. The
		// additions sound has a 0.0111 chance per tick, which is roughly one play every 90 ticks
		// (1 / 0.0111 ≈ 90). The redness particle spawns with probability 0.002.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(-8454144).m_48034_(4159204).m_48037_(-8454144).m_48040_(-8454144).m_48043_(-8454144).m_48045_(-49345).m_48023_(new SoundEvent(new ResourceLocation("unseen_world:dark_chimeric_sound"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("unseen_world:grizzly_forest_ambient")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("unseen_world:grizzly_forest_ambient")), 0.0111D)).m_48029_(new AmbientParticleSettings(UnseenWorldModParticleTypes.REDNESS.get(), 0.002F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// HugeFungusConfiguration takes the base state the fungus must stand on, then the stem,
		// hat and decoration states, with the planted flag set to false. The placement list is
		// applied in order, and each modifier filters the positions the previous one produced. It
		// makes six counted attempts, spreads them in the square, and keeps only positions with
		// surface water depth 0. Those positions then pass through PlacementUtils.f_195355_,
		// m_206493_ with the apple bush block, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("unseen_world:tree_grizzly_forest", FeatureUtils.m_206488_("unseen_world:tree_grizzly_forest", Feature.f_65743_, (new HugeFungusConfiguration(UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get().m_49966_(), UnseenWorldModBlocks.GRIZZLY_LOG.get().m_49966_(), UnseenWorldModBlocks.GRIZZLY_LEAVES.get().m_49966_(), UnseenWorldModBlocks.GRIZZLY_LIGHT_BLOCK.get().m_49966_(), false))), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH.get()), BiomeFilter.m_191561_())));
		// The disk feature replaces the shiny redlight grass block and Blocks.f_50134_ with the
		// rule-based provider's state. Its radius is drawn uniformly from 2 to 5 inclusive and its
		// half height is 2. Placement makes one attempt per chunk, spread in the square, then
		// applies PlacementUtils.f_195353_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("unseen_world:disk_gravel_grizzly_forest", FeatureUtils.m_206488_("unseen_world:disk_gravel_grizzly_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get(), Blocks.f_50134_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These vanilla default sets are added after the custom features, so within a shared
		// decoration step the custom features come earlier in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings carry only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Sets Precipitation.NONE and passes 1.2 and 0.0 to m_47609_ and m_47611_ before combining
		// the three built parts.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1.2F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
