// Stand-in for the host's class: the fluid in a place, or none.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	/** The state of a place that holds no fluid. */
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_192917_(Fluid fluid) {
		return this.fluid != null && this.fluid == fluid;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return fluid != null && tag.getValues().contains(fluid);
	}
}
