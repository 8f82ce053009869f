// Stand-in for the host's class: a biome's surface builder, structures and features by generation step, as its builder was given them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<ConfiguredStructureFeature> structureStarts;

	private BiomeGenerationSettings(Builder builder) {
		ConfiguredSurfaceBuilder<?> surface = builder.surfaceBuilder;
		this.surfaceBuilder = () -> surface;
		this.features = new EnumMap<>(GenerationStep.Decoration.class);
		builder.features.forEach((step, list) -> features.put(step, List.copyOf(list)));
		this.structureStarts = List.copyOf(builder.structureStarts);
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/** The configured features of one generation step, in the order they run. */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	public List<ConfiguredStructureFeature> getStructureStarts() {
		return structureStarts;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		protected final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
