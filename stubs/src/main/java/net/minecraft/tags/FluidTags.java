// Stand-in for the host's class: the vanilla fluid tags the mod names, each a distinct object named by its field.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static final TagKey<Fluid> f_13132_ = new TagKey<>(new ResourceLocation("minecraft", "f_13132_"));
}
