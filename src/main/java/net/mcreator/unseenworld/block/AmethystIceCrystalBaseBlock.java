/*
 * Block registered as amethyst_ice_crystal_base whose m_7458_ override, which receives a
 * ServerLevel, finishes the inherited handling and then gives the block's integer coordinates to
 * AmethystIceCrystalBaseUpdateTickProcedure.
 */
package net.mcreator.unseenworld.block;

import java.util.Random;

import net.mcreator.unseenworld.procedures.AmethystIceCrystalBaseUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystIceCrystalBaseBlock extends Block {
	public AmethystIceCrystalBaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60977_());
		setRegistryName("amethyst_ice_crystal_base");
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The super call comes first, so the procedure sees the result of the inherited step. The
		// procedure gets only the level and x, y, z, not the state or the Random.
		super.m_7458_(blockstate, world, pos, random);
		AmethystIceCrystalBaseUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
