// Stand-in for the host's class: Forge's builder of a loading biome's generation settings, started from the biome's own.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = Optional.of(orig.m_47821_());
		orig.m_47818_().forEach(features -> f_47828_.add(new ArrayList<>(features)));
		f_47829_.addAll(orig.m_47796_());
	}

	/** The features of one step, to which a handler may add. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		while (f_47828_.size() <= step.ordinal())
			f_47828_.add(new ArrayList<>());
		return f_47828_.get(step.ordinal());
	}
}
