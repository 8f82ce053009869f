/*
 * Registers the mod's world-generation features and attaches each one to biomes as they load. A
 * static table maps every Feature to its generation stage, an optional set of biome names and its
 * configured form. The table is filled when the class loads, so it is complete before either event
 * handler reads it. On the mod bus, registerFeature hands the Feature keys to the registry event
 * and then records each configured feature under its Feature's registry name. On the Forge bus,
 * BiomeFeatureLoader reads the same table once for each loading biome and appends the matching
 * configured features to that biome's generation settings.
 */
package net.mcreator.unseenworld.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.unseenworld.world.features.AmethystBigTreeFeature;
import net.mcreator.unseenworld.world.features.AmethystIceStructureFeature;
import net.mcreator.unseenworld.world.features.AmethystIceWithChestFeature;
import net.mcreator.unseenworld.world.features.AmethysttreeFeature;
import net.mcreator.unseenworld.world.features.BigtreeFeature;
import net.mcreator.unseenworld.world.features.BlackStonefortressinrednessFeature;
import net.mcreator.unseenworld.world.features.BlackstoneFortressFeature;
import net.mcreator.unseenworld.world.features.CastleDarkRuinsFeature;
import net.mcreator.unseenworld.world.features.ColdPortalFeature;
import net.mcreator.unseenworld.world.features.DarkCrimsonBigTreeFeature;
import net.mcreator.unseenworld.world.features.DarkcrimsontreeFeature;
import net.mcreator.unseenworld.world.features.EvilTowerFeature;
import net.mcreator.unseenworld.world.features.GrizzlybigtreeFeature;
import net.mcreator.unseenworld.world.features.HotPortalFeature;
import net.mcreator.unseenworld.world.features.KnightTowerFeature;
import net.mcreator.unseenworld.world.features.NatureDangeFeature;
import net.mcreator.unseenworld.world.features.NetherflyislandFeature;
import net.mcreator.unseenworld.world.features.ores.DarkGrassFeature;
import net.mcreator.unseenworld.world.features.ores.Deep_GemOreFeature;
import net.mcreator.unseenworld.world.features.ores.Red_TitaniumOreFeature;
import net.mcreator.unseenworld.world.features.ores.Void_ingotOreFeature;
import net.mcreator.unseenworld.world.features.plants.DarkMagicFlowerWithoutBerryFeature;
import net.mcreator.unseenworld.world.features.plants.DarkcrimsonsaplingFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModFeatures {

    /**
     * Keyed by Feature instance in a HashMap. The iteration order in both handlers is therefore
     * not tied to the insertion order below, and the features appended to a stage's list arrive in
     * map order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        // Twenty-three entries are added: 15 use SURFACE_STRUCTURES, 4 UNDERGROUND_ORES, 2
        // VEGETAL_DECORATION, and one each RAW_GENERATION and UNDERGROUND_STRUCTURES. The stage
        // given here picks the list that addFeatureToBiomes appends to. Because the key is the
        // Feature object, putting the same FEATURE twice keeps only the later registration.
        REGISTRY.put(Deep_GemOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Deep_GemOreFeature.GENERATE_BIOMES, Deep_GemOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Void_ingotOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Void_ingotOreFeature.GENERATE_BIOMES, Void_ingotOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkcrimsonsaplingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkcrimsonsaplingFeature.GENERATE_BIOMES, DarkcrimsonsaplingFeature.CONFIGURED_FEATURE));
        // DarkGrassFeature is filed under UNDERGROUND_ORES, the same stage as the ore entries. The
        // stage written here, not the package the class lives in, decides where it is placed
        // during chunk decoration.
        REGISTRY.put(DarkGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGrassFeature.GENERATE_BIOMES, DarkGrassFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlackstoneFortressFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackstoneFortressFeature.GENERATE_BIOMES, BlackstoneFortressFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkcrimsontreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkcrimsontreeFeature.GENERATE_BIOMES, DarkcrimsontreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ColdPortalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ColdPortalFeature.GENERATE_BIOMES, ColdPortalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HotPortalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotPortalFeature.GENERATE_BIOMES, HotPortalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Red_TitaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Red_TitaniumOreFeature.GENERATE_BIOMES, Red_TitaniumOreFeature.CONFIGURED_FEATURE));
        // NetherflyislandFeature is the only RAW_GENERATION entry, which is the earliest stage in
        // GenerationStep.Decoration's order. It is therefore placed before the structure, ore and
        // vegetation steps of the same chunk.
        REGISTRY.put(NetherflyislandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, NetherflyislandFeature.GENERATE_BIOMES, NetherflyislandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CastleDarkRuinsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleDarkRuinsFeature.GENERATE_BIOMES, CastleDarkRuinsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigtreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigtreeFeature.GENERATE_BIOMES, BigtreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlackStonefortressinrednessFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackStonefortressinrednessFeature.GENERATE_BIOMES, BlackStonefortressinrednessFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KnightTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KnightTowerFeature.GENERATE_BIOMES, KnightTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EvilTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilTowerFeature.GENERATE_BIOMES, EvilTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmethystIceStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystIceStructureFeature.GENERATE_BIOMES, AmethystIceStructureFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmethystIceWithChestFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystIceWithChestFeature.GENERATE_BIOMES, AmethystIceWithChestFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkMagicFlowerWithoutBerryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkMagicFlowerWithoutBerryFeature.GENERATE_BIOMES, DarkMagicFlowerWithoutBerryFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmethysttreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethysttreeFeature.GENERATE_BIOMES, AmethysttreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GrizzlybigtreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrizzlybigtreeFeature.GENERATE_BIOMES, GrizzlybigtreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmethystBigTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystBigTreeFeature.GENERATE_BIOMES, AmethystBigTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkCrimsonBigTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkCrimsonBigTreeFeature.GENERATE_BIOMES, DarkCrimsonBigTreeFeature.CONFIGURED_FEATURE));
        // NatureDangeFeature alone uses UNDERGROUND_STRUCTURES, which runs after RAW_GENERATION
        // but before the surface-structure, ore and vegetal steps.
        REGISTRY.put(NatureDangeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NatureDangeFeature.GENERATE_BIOMES, NatureDangeFeature.CONFIGURED_FEATURE));
    }

    /**
     * Runs when the Feature registry event fires on the mod bus. All Feature objects are
     * registered first in one registerAll call built from the map's keys, and the configured
     * features follow in the same pass.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The empty array only gives toArray its element type. The returned array is sized from
        // the key set, so all 23 features are passed.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is passed to Registry.m_122965_ with BuiltinRegistries.f_123861_
        // and the registry name of its own Feature. A feature and its configured form are
        // therefore keyed by the same ResourceLocation.
        REGISTRY.forEach((feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is named, so this nested class listens on the Forge event bus, where
     * BiomeLoadingEvent is posted. The outer class listens on the mod bus.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Every registration is checked against each loading biome. A non-null but empty biome
            // set never matches, so that feature would be added nowhere.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                    // The stage picks which per-step list of the biome's generation settings is
                    // extended. The supplier returns the same ConfiguredFeature stored in the
                    // record on every call. Example: a registration whose set holds only biome X
                    // is added when event.getName() equals X and skipped for every other biome.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    /**
     * Immutable triple read by both handlers: the decoration stage, the biome names to generate in
     * (null meaning all), and the configured feature registered under its Feature's name.
     */
    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature) {
    }
}
