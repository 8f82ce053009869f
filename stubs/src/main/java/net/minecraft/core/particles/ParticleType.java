// Stand-in for the host's class: a kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here; the game's type keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
