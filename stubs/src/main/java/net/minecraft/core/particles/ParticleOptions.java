// Stand-in for the host's class: a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
