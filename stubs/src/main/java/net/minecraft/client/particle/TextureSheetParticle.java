// Stand-in for the host's class: a particle shown as one sprite of its type's set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	/**
	 * Keeps no sprite here, unlike the game.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}
}
