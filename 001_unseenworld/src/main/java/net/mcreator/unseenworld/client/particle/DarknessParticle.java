/*
 * Client-only textured particle that spins ever faster while it lives and takes its image from a
 * shared sprite set. The game creates it through the nested provider, which holds the sprite set
 * and passes it to each new particle. The particle keeps the set so its tick can pick a sprite
 * again.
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
public class DarknessParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DarknessParticleProvider provider(SpriteSet spriteSet) {
		return new DarknessParticleProvider(spriteSet);
	}

	public static class DarknessParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DarknessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarknessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarknessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// 20 plus nextInt(6) - 3 gives 17 to 22; Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Incoming velocity is halved on each axis, so a speed of 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// Spin starts at 0.1 per tick and grows by 0.01 each tick.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is saved as the previous one before it advances, then the step grows,
		// so the angle gains 0.1, 0.11, 0.12 on successive ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 1 + 1, 1));
	}
}
