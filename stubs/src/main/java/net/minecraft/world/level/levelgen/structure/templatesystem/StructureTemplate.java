// Stand-in for the host's class: a saved structure; no file is read, so placing it fills the box of its size with its own mark block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StructureTemplate {
	private final Block mark;
	private BlockPos size = new BlockPos(1, 1, 1);

	public StructureTemplate(ResourceLocation id) {
		this.mark = new Block(BlockBehaviour.Properties.m_60939_(new Material())).setRegistryName(id);
	}

	/** The block this template puts in every position it covers. */
	public Block getMark() {
		return mark;
	}

	/** Places the template with its corner at pos; true when it placed blocks. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Settings and pivot are ignored; the size stays one block.
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++)
					level.m_7731_(pos.m_142082_(x, y, z), mark.m_49966_(), flags);
		return true;
	}
}
