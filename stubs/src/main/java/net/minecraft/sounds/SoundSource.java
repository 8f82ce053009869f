// Stand-in for the host's class: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, BLOCKS
}
