// Stand-in for the host's class: the client's particle engine, keeping one provider per particle type.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** Gives the registration the type's sprite set (one plain sprite here) and keeps the provider it makes. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
