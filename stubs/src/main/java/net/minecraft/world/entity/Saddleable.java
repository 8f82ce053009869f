// Stand-in for the host's class: a mount that takes a saddle.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;

public interface Saddleable {
	boolean m_6741_();

	void m_5853_(SoundSource soundSource);

	boolean m_6254_();
}
