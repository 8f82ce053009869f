// Stand-in for the host's class: reads blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** The height of the floor one stands on at the position: 0 above a block, none above air. */
	default double m_45573_(BlockPos pos) {
		return m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50016_ ? Double.NEGATIVE_INFINITY : 0.0;
	}
}
