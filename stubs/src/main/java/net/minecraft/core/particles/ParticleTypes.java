// Stand-in for the host's class: the vanilla particles the mod names, each a distinct object named by its field.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123770_ = new SimpleParticleType(false);
}
