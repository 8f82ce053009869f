// Stand-in for the host's class: a biome's surface builder, structures and features by generation step, as its builder was given them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature>> structureStarts;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.f_47826_.orElse(() -> null);
		this.features = builder.f_47828_.stream().map(List::copyOf).toList();
		this.structureStarts = List.copyOf(builder.f_47829_);
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/** The features of each generation step, by the step's ordinal, up to the last step given any. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	/** The configured features of one generation step, in the order they run. */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStep.Decoration step) {
		return step.ordinal() < features.size() ? features.get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList() : List.of();
	}

	public Collection<Supplier<ConfiguredStructureFeature>> m_47796_() {
		return structureStarts;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature>> f_47829_ = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47826_ = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			f_47829_.add(() -> structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			while (f_47828_.size() <= step.ordinal())
				f_47828_.add(new ArrayList<>());
			f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
