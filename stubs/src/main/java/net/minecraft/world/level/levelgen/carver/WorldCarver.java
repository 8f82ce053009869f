// Stand-in for the host's class: a carver of caves or canyons, with the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	/** The blocks this carver may replace. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
