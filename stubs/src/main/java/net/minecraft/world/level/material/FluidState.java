// Stand-in for the host's class: the fluid in a place, or none.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/** The state of a place that holds no fluid. */
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** The block state that stands for this fluid in a level. */
	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}

	public boolean m_192917_(Fluid fluid) {
		return this.fluid != null && this.fluid == fluid;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return fluid != null && tag.getValues().contains(fluid);
	}
}
