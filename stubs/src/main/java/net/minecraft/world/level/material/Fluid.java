// Stand-in for the host's class: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public final FluidState m_76145_() {
		// A new state on each call; Minecraft returns one shared state.
		return new FluidState(this);
	}

	/** The block state that stands for the fluid in a level; air for a fluid without a block. */
	protected BlockState m_5804_(FluidState state) {
		// Air here; in Minecraft this method is abstract.
		return Blocks.f_50016_.m_49966_();
	}
}
