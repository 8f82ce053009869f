// Stand-in for the host's class: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
