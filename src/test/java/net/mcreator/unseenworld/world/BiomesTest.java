/*
 * Checks the mod's biomes after startup in four ways. The six biome objects must be the ones Forge
 * registered under their unseen_world ids, and the dark wasteland must have its set climate,
 * effects, spawns, structures and surface. Each biome's surface builder and vegetal features must
 * be the registered ones, in order, and only dark_wasteland carries a dictionary tag. The helper
 * id builds every lookup key, so names here must use the mod's spellings, such as
 * red_basalt_deltras and dark_basalt_detlas.
 */
package net.mcreator.unseenworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModBiomes;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * All ids share the unseen_world namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("unseen_world", path);
	}

	@Test
	void theSixBiomesAreRegisteredAsCreateBiomeBuildsThem() {
		Map<String, Biome> biomes = Map.of("darkcrimsonforest", UnseenWorldModBiomes.DARKCRIMSONFOREST, "dark_wasteland", UnseenWorldModBiomes.DARK_WASTELAND, "grizzly_forest",
				UnseenWorldModBiomes.GRIZZLY_FOREST, "red_basalt_deltras", UnseenWorldModBiomes.RED_BASALT_DELTRAS, "dark_basalt_detlas", UnseenWorldModBiomes.DARK_BASALT_DETLAS,
				"amethyst_forest", UnseenWorldModBiomes.AMETHYST_FOREST);
		// Identity check: the registry must hold the very instance in the field, not an equal
		// copy.
		biomes.forEach((name, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(id(name)), name));

		Biome wasteland = UnseenWorldModBiomes.DARK_WASTELAND;
		assertEquals(Biome.Precipitation.SNOW, wasteland.m_47530_());
		assertEquals(Biome.BiomeCategory.PLAINS, wasteland.f_47442_);
		BiomeSpecialEffects effects = wasteland.f_47443_;
		// Compared as the raw integer stored on the effects.
		assertEquals(2130706432, effects.f_47927_);
		assertSame(UnseenWorldModParticles.DARKNESS, effects.f_47934_.f_47413_());
		// The ambient particle is darkness, at probability 0.002.
		assertEquals(0.002f, effects.f_47934_.f_47414_());
		assertEquals(new ResourceLocation("unseen_world:wind"), effects.f_47938_.m_11631_().m_11660_());
		List<MobSpawnSettings.SpawnerData> monsters = wasteland.f_47439_.m_151798_(MobCategory.MONSTER);
		// Order matters: the list comparison fails if the three monsters are reordered, and the
		// numbers 20, 15 and 10 pair with them in the same order.
		assertEquals(List.of(UnseenWorldModEntities.DARKSPIRITWOLF, UnseenWorldModEntities.VOID_ENDERMEN, UnseenWorldModEntities.DARK_PHANTOM),
				monsters.stream().map(MobSpawnSettings.SpawnerData::f_48404_).toList());
		assertEquals(List.of(20, 15, 10), monsters.stream().map(MobSpawnSettings.SpawnerData::f_146293_).toList());
		assertSame(EntityType.f_20501_, wasteland.f_47439_.m_151798_(MobCategory.AMBIENT).get(0).f_48404_());
		// The wasteland holds exactly one structure start.
		assertEquals(List.of(StructureFeatures.f_127240_), wasteland.m_47536_().m_47796_().stream().map(Supplier::get).toList());
		ConfiguredSurfaceBuilder<?> surface = wasteland.m_47536_().m_47821_().get();
		// The surface builder's first material must be dark grass's default state, and its second
		// the default state of Blocks.f_50730_.
		assertSame(UnseenWorldModBlocks.DARK_GRASS.m_49966_(), surface.m_74770_().m_6743_());
		assertSame(Blocks.f_50730_.m_49966_(), surface.m_74770_().m_6744_());
		// dark_basalt_detlas is expected to spawn no monsters at all.
		assertTrue(UnseenWorldModBiomes.DARK_BASALT_DETLAS.f_47439_.m_151798_(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void initRegistersEachBiomesSurfaceBuilderAndItsFeaturesInTheOrderTheBiomeRunsThem() {
		// A LinkedHashMap keeps the biomes checked in a fixed sequence. Each list gives feature
		// names in the order the biome must run them at the start of its vegetal step.
		Map<String, List<String>> vegetal = new LinkedHashMap<>();
		vegetal.put("amethyst_forest", List.of("trees", "grass", "flower"));
		vegetal.put("dark_basalt_detlas", List.of("grass", "flower"));
		vegetal.put("dark_wasteland", List.of("trees", "grass"));
		vegetal.put("darkcrimsonforest", List.of("trees", "grass", "flower", "disk_sand"));
		vegetal.put("grizzly_forest", List.of("trees", "grass", "flower", "brown_mushroom", "red_mushroom", "disk_gravel"));
		vegetal.put("red_basalt_deltras", List.of("grass", "flower"));
		vegetal.forEach((biomeName, names) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(biomeName));
			// Each biome's surface builder is registered under the biome's own id, for example
			// unseen_world:grizzly_forest.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id(biomeName)), biomeName);
			// Features are registered as name_biome, for example trees_amethyst_forest. A missing
			// one comes back null and fails the next line, with the biome and its names as the
			// message.
			List<ConfiguredFeature<?, ?>> registered = names.stream().<ConfiguredFeature<?, ?>>map(name -> BuiltinRegistries.f_123861_.m_7745_(id(name + "_" + biomeName))).toList();
			registered.forEach(feature -> assertNotNull(feature, biomeName + " " + names));
			// Only the first names.size() vegetal features are compared, so the biome may run more
			// after them. A biome with fewer makes subList throw.
			assertEquals(registered, biome.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).subList(0, names.size()), biomeName);
		});
	}

	@Test
	void onlyTheDarkWastelandIsTaggedWasteland() {
		// Exactly the one tag, WASTELAND, is expected, and grizzly_forest must have none, so
		// adding a tag to either biome fails.
		assertEquals(java.util.Set.of(BiomeDictionary.Type.WASTELAND), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("dark_wasteland"))));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("grizzly_forest"))).isEmpty());
	}
}
