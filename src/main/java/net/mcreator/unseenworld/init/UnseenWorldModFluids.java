package net.mcreator.unseenworld.init;

import net.minecraft.world.level.material.Fluid;

/**
 * Placeholder until the blocks branch brings the real fluids: only the field StrederEntity reads.
 */
public class UnseenWorldModFluids {
	public static final Fluid DARK_WATER = null;
}
