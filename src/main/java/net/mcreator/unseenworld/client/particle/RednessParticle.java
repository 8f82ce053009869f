/*
 * Turns a SimpleParticleType spawn into a particle: provider wraps a SpriteSet in a provider
 * object, whose m_6966_ creates one particle per call at the given position and speeds and hands
 * each one the same set.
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

/**
 * Placeholder: the parts hold no particle class for this type, so it shows its type's first sprite,
 * unanimated, and drifts at the speed given.
 */
@OnlyIn(Dist.CLIENT)
public class RednessParticle extends TextureSheetParticle {
	/**
	 * A new provider is made on each call; none is reused.
	 */
	public static RednessParticleProvider provider(SpriteSet spriteSet) {
		return new RednessParticleProvider(spriteSet);
	}

	public static class RednessParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public RednessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn goes unread; only the level, position and speeds are used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RednessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RednessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Assigned after super, so the passed speeds win over anything the superclass constructor
		// set in these fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Receives the provider's set unchanged.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns one constant regardless of state.
		return ParticleRenderType.f_107430_;
	}
}
