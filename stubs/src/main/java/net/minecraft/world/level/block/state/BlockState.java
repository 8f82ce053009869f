// Stand-in for the host's class: a block with one combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** Whether the host ticks this state at random. */
	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	/** A random tick of this state. */
	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7455_(this, level, pos, random);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** How far the block is drawn off its position; the stand-in draws every block in place. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.getValues().contains(f_61112_);
	}

	/** The fluid this state holds; the stand-in's blocks hold none. */
	public FluidState m_60819_() {
		return FluidState.EMPTY;
	}

	/** Whether the state fills its place so that nothing shows through; every block but air does. */
	public boolean m_60815_() {
		return f_61112_ != Blocks.f_50016_;
	}
}
