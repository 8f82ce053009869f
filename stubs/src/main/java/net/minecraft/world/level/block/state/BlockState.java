// Stand-in for the host's class: a block with one combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.getValues().contains(owner);
	}

	/** The fluid this state holds; the stand-in's blocks hold none. */
	public FluidState m_60819_() {
		return FluidState.EMPTY;
	}

	/** Whether the state fills its place so that nothing shows through; every block but air does. */
	public boolean m_60815_() {
		return owner != Blocks.f_50016_;
	}
}
