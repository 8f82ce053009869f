// Stand-in for the host's class: a biome's colours, sounds, music and particles, as its builder was given them.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int f_47927_;
	public final int f_47928_;
	public final int f_47929_;
	public final int f_47930_;
	/**
	 * Null when unset; the host exposes these and the sounds, music and particle as Optional
	 * values instead.
	 */
	public final Integer f_47931_;
	public final Integer f_47932_;
	public final SoundEvent f_47935_;
	public final AmbientMoodSettings f_47936_;
	public final AmbientAdditionsSettings f_47937_;
	public final Music f_47938_;
	public final AmbientParticleSettings f_47934_;

	private BiomeSpecialEffects(Builder b) {
		f_47927_ = b.fogColor;
		f_47928_ = b.waterColor;
		f_47929_ = b.waterFogColor;
		f_47930_ = b.skyColor;
		f_47931_ = b.foliageColor;
		f_47932_ = b.grassColor;
		f_47935_ = b.ambientLoopSound;
		f_47936_ = b.ambientMood;
		f_47937_ = b.ambientAdditions;
		f_47938_ = b.backgroundMusic;
		f_47934_ = b.ambientParticle;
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

		/**
		 * An unset fog, water, water fog or sky colour stays 0 here; the host's builder throws
		 * IllegalStateException for it.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
