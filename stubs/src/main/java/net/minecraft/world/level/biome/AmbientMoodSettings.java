// Stand-in for the host's class: a biome's mood sound and when it plays.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent f_47388_, int f_47389_, int f_47390_, double f_47391_) {
}
