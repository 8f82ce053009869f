// Stand-in for the host's class: a biome, with what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	public final BiomeCategory f_47442_;
	public final float f_47440_;
	public final float f_47441_;
	private final float temperature;
	private final float downfall;
	public final BiomeSpecialEffects f_47443_;
	public final MobSpawnSettings f_47439_;
	private BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		f_47442_ = b.category;
		f_47440_ = b.depth;
		f_47441_ = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		f_47443_ = b.specialEffects;
		f_47439_ = b.mobSettings;
		generationSettings = b.generationSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public final float m_47554_() {
		return temperature;
	}

	public final float m_47548_() {
		return downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** The host puts back the settings a BiomeLoadingEvent ends with. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	/**
	 * Only NONE and SNOW here; the host also has RAIN.
	 */
	public enum Precipitation {
		NONE, SNOW
	}

	/**
	 * Only four categories here; the host has many more.
	 */
	public enum BiomeCategory {
		FOREST, NETHER, PLAINS, SAVANNA
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unset settings stay null or zero here; the host's builder throws IllegalStateException
		 * if any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
