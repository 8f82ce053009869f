/*
 * Builds the dark wasteland biome and ties it into the registries and the Forge biome dictionary.
 * createBiome assembles the effects, a forking dark crimson wood tree feature, grass, the shared
 * default features and weighted monster and ambient spawns. It queues each custom feature through
 * register into CONFIGURED_FEATURES under an id ending in _dark_wasteland. init registers the
 * surface builder made at class load and the queued features, then tags the biome held in
 * UnseenWorldModBiomes.DARK_WASTELAND as a wasteland. createBiome must run before init for any
 * features to be registered.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBiomes;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class DarkWastelandBiome {
	/**
	 * Shared by createBiome and init, so the instance attached to the biome is the one registered.
	 * The top state is the modded dark grass block and the lower two are the same vanilla block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), Blocks.f_50730_.m_49966_(), Blocks.f_50730_.m_49966_()));
	public static Biome createBiome() {
		// Unlike the other two biome classes, no mood or additions sounds are set. Wind music
		// waits 12000 to 24000 ticks and replaces current music, and darkness particles appear
		// with probability 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(2130706432).m_48034_(4159204).m_48037_(2130706432).m_48040_(2130706432)
				.m_48043_(10387789).m_48045_(-1090519040).m_48023_(new SoundEvent(new ResourceLocation("unseen_world:cave")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("unseen_world:wind")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(UnseenWorldModParticles.DARKNESS, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The forking trunk of dark crimson wood has base height 8 plus up to 2 and up to 2 more,
		// so 8 to 12 blocks. It carries acacia-style foliage with radius 2 and offset 0.
		// TwoLayersFeatureSize(1, 0, 2) gives width 0 below height 1 and 2 above it. The frequency
		// decorator yields 1 tree per chunk, or 2 with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(UnseenWorldModBlocks.DARK_CRIMSON_WOOD.m_49966_()),
								new ForkingTrunkPlacer(8, 2, 2), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50750_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Below noise -0.8 a chunk gets 5 grass patches; at or above it, 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// Shared vanilla feature sets are appended to the same builder after the custom vegetal
		// entries, in call order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Monster weights 20, 15 and 10 sum to 45, so among these entries the spirit wolf is
		// picked 20/45 of the time (about 44%), the void endermen 15/45 and the phantom 10/45. The
		// last two numbers set the group size range, here 1 to 3 for the wolf.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.DARKSPIRITWOLF, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.VOID_ENDERMEN, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.DARK_PHANTOM, 10, 1, 3));
		// The ambient entry is weighed apart from the monsters and spawns in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 3));
		// Spawn and generation settings are built only here, after every register call, so the map
		// is complete once this method returns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.2f).m_47607_(0.1f).m_47609_(0f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under unseen_world:dark_wasteland, then each queued
		// feature. With an empty map, as before createBiome runs, only the surface builder is
		// added.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("unseen_world", "dark_wasteland"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
		// The biome's id is read back from a built-in registry and wrapped in a ResourceKey,
		// because addTypes takes a key rather than the Biome object.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(UnseenWorldModBiomes.DARK_WASTELAND)),
				BiomeDictionary.Type.WASTELAND);
	}

	/**
	 * Filled by register while createBiome runs and read once by init. HashMap order is
	 * unspecified, so the features are registered in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Queues the feature for registration in init() under a biome-specific id
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		// "trees" becomes unseen_world:trees_dark_wasteland. A repeated name replaces the earlier
		// entry instead of adding a second one.
		CONFIGURED_FEATURES.put(new ResourceLocation("unseen_world", registryname + "_dark_wasteland"), cf);
		return cf;
	}
}
