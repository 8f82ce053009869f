package net.mcreator.unseenworld.block;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheRednessPortalBlock extends Block {
	public TheRednessPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("the_redness_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, UnseenWorldModBlocks.THE_REDNESS_PORTAL.m_49966_(), 3);
	}
}
