// Stand-in for the host's class: a biome's colours, sounds, music and particles; the stand-in keeps its fog colour, music and particles.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final Music backgroundMusic;
	public final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		backgroundMusic = b.backgroundMusic;
		ambientParticle = b.ambientParticle;
	}

	public static class Builder {
		private int fogColor;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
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
