/*
 * Portal block for the dimension key unseen_world:the_redness. An entity inside it is passed to
 * PortalTeleporter.enterPortal, and portalSpawn writes the registered redness portal's default
 * state at a given position.
 */
package net.mcreator.unseenworld.block;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheRednessPortalBlock extends Block {
	public TheRednessPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("the_redness_portal");
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The dimension key is rebuilt on each call from registry f_122819_ and
		// unseen_world:the_redness. The level, entity and key are all that reach the teleporter.
		PortalTeleporter.enterPortal(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_redness")));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the registered THE_REDNESS_PORTAL entry's default state, not this instance, with
		// flag 3 passed to m_7731_.
		world.m_7731_(pos, UnseenWorldModBlocks.THE_REDNESS_PORTAL.m_49966_(), 3);
	}
}
