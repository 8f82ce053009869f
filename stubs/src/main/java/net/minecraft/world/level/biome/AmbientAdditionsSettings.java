// Stand-in for the host's class: a biome's occasional extra sound and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent f_47372_, double f_47373_) {
}
