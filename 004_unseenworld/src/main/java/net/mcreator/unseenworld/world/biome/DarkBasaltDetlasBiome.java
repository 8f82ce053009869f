/*
 * Builds the dark basalt deltas biome: a surface builder, effects, two vegetal features and the
 * shared default features, but no trees, structures or spawn entries. createBiome passes the grass
 * and flower features through register, which stores them in CONFIGURED_FEATURES under ids ending
 * in _dark_basalt_detlas. init registers the surface builder made at class load along with those
 * stored features, so createBiome must run first.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DarkBasaltDetlasBiome {
	/**
	 * All three surface states are vanilla blocks, and the second and third are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50730_.m_49966_(), Blocks.f_152596_.m_49966_(), Blocks.f_152596_.m_49966_()));
	public static Biome createBiome() {
		// The mood and additions sounds use vanilla basalt deltas sound ids, and the music entry
		// reuses the additions id with a 12000 to 24000 tick delay. Darkness particles appear with
		// probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("unseen_world:cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2)).m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(UnseenWorldModParticles.DARKNESS, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Both noise counts are 5, so the -0.8 threshold has no effect: every chunk gets 5 grass
		// patches, whichever side of the threshold its noise falls on.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 5)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(2)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// No spawn entries are added to this builder here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Generation settings are built here, after both register calls, so the map is already
		// filled when init later reads it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(1.2f).m_47607_(2f).m_47609_(1f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under unseen_world:dark_basalt_detlas and then each queued
	 * feature. If createBiome has not run, only the surface builder is added.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("unseen_world", "dark_basalt_detlas"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
	}

	/**
	 * Filled by register during createBiome and read by init. HashMap iteration gives no fixed
	 * registration order, and a repeated id replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Queues the feature for registration in init() under a biome-specific id
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		// "grass" becomes unseen_world:grass_dark_basalt_detlas, keeping it apart from the same
		// short names in the other biome classes.
		CONFIGURED_FEATURES.put(new ResourceLocation("unseen_world", registryname + "_dark_basalt_detlas"), cf);
		return cf;
	}
}
