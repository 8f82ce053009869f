// Stand-in for the host's class: Forge's builder of a loading biome's generation settings, started from the biome's own.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		m_47851_(orig.m_47821_().get());
		orig.getStructureStarts().forEach(this::m_47849_);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			orig.getFeatures(step).forEach(feature -> m_47842_(step, feature));
	}

	/** The features of one step, to which a handler may add. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
