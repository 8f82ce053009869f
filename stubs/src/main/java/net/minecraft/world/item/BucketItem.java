// Stand-in for the host's class: a bucket holding a fluid, which it pours out as the fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Pours the fluid out at the position, as its block; answers whether it was placed. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		// Only air takes the fluid here; Minecraft also replaces replaceable blocks and waterlogs.
		if (!level.m_46859_(pos))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
