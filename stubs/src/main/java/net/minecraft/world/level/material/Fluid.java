// Stand-in for the host's class: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** The block state that stands for the fluid in a level; air for a fluid without a block. */
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
