/*
 * Liquid block for the mod's dark water fluid. Each of its two overrides runs the inherited liquid
 * behaviour first and then calls a procedure: one gets the level and position as x, y, z, and the
 * other gets only the touching entity.
 */
package net.mcreator.unseenworld.block;

import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.procedures.DarkWaterClientDisplayRandomTickProcedure;
import net.mcreator.unseenworld.procedures.DarkWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarkWaterBlock extends LiquidBlock {
	public DarkWaterBlock() {
		// A lambda passes the fluid, so UnseenWorldModFluids.DARK_WATER is read when the supplier
		// is called, not while this constructor runs.
		super(() -> UnseenWorldModFluids.DARK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("dark_water");
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		DarkWaterClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the state, level and position are dropped.
		DarkWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
