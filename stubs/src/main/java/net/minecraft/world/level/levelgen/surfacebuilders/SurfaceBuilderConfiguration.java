// Stand-in for the host's class: the blocks a surface builder lays.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** The top block. */
	BlockState m_6743_();

	/** The block under the top. */
	BlockState m_6744_();
}
