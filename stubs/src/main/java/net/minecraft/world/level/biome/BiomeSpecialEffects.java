// Stand-in for the host's class: a biome's colours, sounds, music and particles, as its builder was given them.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Integer foliageColor;
	public final Integer grassColor;
	public final SoundEvent ambientLoopSound;
	public final AmbientMoodSettings ambientMood;
	public final AmbientAdditionsSettings ambientAdditions;
	public final Music backgroundMusic;
	public final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientLoopSound = b.ambientLoopSound;
		ambientMood = b.ambientMood;
		ambientAdditions = b.ambientAdditions;
		backgroundMusic = b.backgroundMusic;
		ambientParticle = b.ambientParticle;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMood;
		private AmbientAdditionsSettings ambientAdditions;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.ambientMood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.ambientAdditions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
