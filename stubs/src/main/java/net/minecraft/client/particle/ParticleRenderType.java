// Stand-in for the host's class: how a particle is drawn, each a distinct object named by its field.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
