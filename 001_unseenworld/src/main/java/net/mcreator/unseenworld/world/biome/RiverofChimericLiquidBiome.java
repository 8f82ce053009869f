/*
 * Builds a complete Biome in one static call and, in another, tags the registered biome with the
 * OCEAN dictionary type. createBiome fills three builders (special effects, generation settings
 * and mob spawns). It then passes their built results to Biome.BiomeBuilder, along with RAIN, the
 * OCEAN category and two 0.5f values.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModBiomes;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RiverofChimericLiquidBiome {
	public static Biome createBiome() {
		// All six colour setters receive the same value, 0x7F3F1F3F. The ambient additions entry
		// pairs the rare underwater loop sound with 0.0111.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x7F3F1F3F).m_48034_(0x7F3F1F3F).m_48037_(0x7F3F1F3F)
				.m_48040_(0x7F3F1F3F).m_48043_(0x7F3F1F3F).m_48045_(0x7F3F1F3F)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.rare")), 0.0111))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One vegetal placement is created under the id
		// unseen_world:flower_riverof_chimeric_liquid. Its modifiers run in list order: a count of
		// 4, a rarity filter of 32, in-square spreading, PlacementUtils.f_195352_, then the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("unseen_world:flower_riverof_chimeric_liquid", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Moonfish are the only spawn entry. They use the AMBIENT category with weight 10 and
		// groups of exactly one, since min and max are both 1.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(UnseenWorldModEntities.MOONFISH.get(), 10, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds a biome key from the id that BuiltinRegistries.f_123865_.m_7981_ gives for the
		// registered biome, then adds the OCEAN dictionary type under that key.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(UnseenWorldModBiomes.RIVEROF_CHIMERIC_LIQUID.get())),
				BiomeDictionary.Type.OCEAN);
	}
}
