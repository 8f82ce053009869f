/*
 * Builds a cavern biome with snow precipitation whose ambience mixes vanilla sound ids with custom
 * chimeric sounds and particles. Generation registers one custom column feature in the vegetal
 * step, then four vanilla default feature sets, and the spawn builder stays empty. The effects,
 * generation and spawn builders are each built and handed to Biome.BiomeBuilder in the final
 * expression.
 */
package net.mcreator.unseenworld.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ColumnFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class TanzaniteAboveGroundCavernBiome {
	public static Biome createBiome() {
		// Sound ids without a namespace, such as the dripstone music and soul sand valley mood,
		// resolve to the minecraft namespace. The mood sound uses a 3000-tick delay, an 8-block
		// search extent and a 2.0 offset. The additions chance of 0.0111 per tick gives about one
		// play every 90 ticks, and the particle probability is 0.001.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("music.overworld.dripstone_caves"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 3000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("unseen_world:chimeric_sound")), 0.0111D)).m_48029_(new AmbientParticleSettings(UnseenWorldModParticleTypes.LIQUID_OF_CHIMERY_PARTICLE.get(), 0.001F)).m_48018_();
		 BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ColumnFeatureConfiguration draws reach uniformly from 2 to 3 and height from 5 to 10, so
		// the largest column has reach 3 and height 10. Placement makes two attempts per chunk,
		// spread in the square, then applies PlacementUtils.f_195353_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("unseen_world:dark_large_columns", FeatureUtils.m_206488_("unseen_world:dark_large_columns", Feature.f_65747_, new ColumnFeatureConfiguration(UniformInt.m_146622_(2, 3), UniformInt.m_146622_(5, 10))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default sets follow the custom column, so in a shared step the column comes
		// first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added to this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();


		// Sets snow precipitation and passes -0.5 and 0.1 to m_47609_ and m_47611_.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5F).m_47611_(0.1F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
