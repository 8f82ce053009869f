/*
 * A client-only particle that spins at a steady rate for as long as it lives. Its nested provider
 * holds one SpriteSet and creates each instance from the spawn position and speed, passing that
 * same set along. The constructor fixes size, scale, velocity and a randomized value in f_107225_.
 * Each m_5989_ call runs the superclass step first, then updates the rotation fields and picks a
 * sprite from the stored set.
 */
package net.mcreator.unseenworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenishParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Static factory that wraps the given SpriteSet in a new provider and holds no other state.
	 */
	public static GreenishParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GreenishParticleParticleProvider(spriteSet);
	}

	public static class GreenishParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenishParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenishParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreenishParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// Scales whatever value the superclass constructor left in the field by 1.2 rather than
		// replacing it.
		this.f_107663_ *= 1.2F;
		// nextInt(6) yields 0 to 5, so the offset runs from -3 to 2 and the value lands between 57
		// and 62; the floor of 1 cannot trigger with a base of 60.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// With acceleration fixed at 0, the velocity stays at 0.1 for the particle's whole life,
		// so f_107231_ grows by 0.1 on every tick.
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.0F;
		// Picks an initial sprite from the set so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// spin the particle, then advance its sprite frame
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Any integer modulo 1 is 0, so the lookup always receives (1, 1) no matter what f_107224_
		// holds.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));
	}
}
