/*
 * A client-only particle with a ten-frame sprite animation and no rotation. Its nested provider
 * passes a shared SpriteSet into each new instance, which keeps it for frame lookups on every
 * m_5989_ call. Size, a scale factor, the initial velocity and a randomized value in f_107225_ are
 * all set once in the constructor.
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
public class GrizzlyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GrizzlyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GrizzlyParticleParticleProvider(spriteSet);
	}

	public static class GrizzlyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GrizzlyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrizzlyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GrizzlyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// Multiplies the superclass's existing value by 1.5 instead of overwriting it.
		this.f_107663_ *= 1.5F;
		// nextInt(8) gives 0 to 7, so the offset runs from -4 to 3 and the value falls between 28
		// and 35.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.nextInt(8) - 4));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// After the superclass step, integer division and then modulo keep the frame index within
		// 1 to 10. An f_107224_ of 27 gives 27/4 = 6, then 6 % 10 = 6, so frame 7 is used; at 40
		// it wraps to 10 % 10 = 0, which is frame 1.
		super.m_5989_();
		// cycle through the 10 sprite frames, one every 4 ticks
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
	}
}
