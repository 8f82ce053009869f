// Stand-in for the host's class: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, BLOCKS
}
