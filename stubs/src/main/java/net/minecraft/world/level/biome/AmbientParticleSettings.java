// Stand-in for the host's class: the particles a biome shows in the air, with their chance.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions f_47413_, float f_47414_) {
}
