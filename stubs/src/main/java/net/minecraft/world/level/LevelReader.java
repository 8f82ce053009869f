// Stand-in for the host's class: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	/** Whether no other entity is in the way of the entity; the stand-in has no collisions. */
	default boolean m_45784_(Entity entity) {
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	/** The lowest height a block may stand at. */
	default int m_141937_() {
		return 0;
	}

	/** The first free height above the highest block of the column that is not air; 0 for an empty column (a stand-in level spans heights 0 to 255). */
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
