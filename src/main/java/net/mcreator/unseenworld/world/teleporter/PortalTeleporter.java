package net.mcreator.unseenworld.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity standing in one of the mod's portals to the portal's dimension, or back to the
 * overworld from it, landing at the same x and z on the destination's surface, or under its roof on the floor below.
 */
public class PortalTeleporter implements ITeleporter {
	/**
	 * The teleporter keeps no state, so this one instance serves every trip.
	 */
	private static final PortalTeleporter INSTANCE = new PortalTeleporter();

	/**
	 * Only a server level moves anything; on the client this returns at once.
	 */
	public static void enterPortal(Level world, Entity entity, ResourceKey<Level> dimension) {
		// As in the host's portals, a rider or an entity carrying one stays.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// As in the host's portals, an entity still waiting stays, and its wait starts again.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// A destination level that can't be found gives null; the entity then stays and its wait
		// is not restarted.
		ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null) {
			// The wait restarts before the move, so the entity doesn't go straight back through a
			// portal it lands in.
			entity.m_20091_();
			entity.changeDimension(destination, INSTANCE);
		}
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Only x and z carry over; the height is taken from the destination's heightmap.
		BlockPos pos = entity.m_142538_();
		pos = new BlockPos(pos.m_123341_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
		// Under a ceiling the heightmap answers the roof's top: as the host does for a spawn, go down through the roof to the floor below it.
		if (destWorld.m_6042_().m_63946_()) {
			// For example, with a roof from 101 to 127 and a floor top at 64, the heightmap gives
			// 128. The first loop stops at the air at 100, the second at the floor at 64, and the
			// entity lands at 65. The second loop also stops at the world's bottom.
			do
				pos = pos.m_7495_();
			while (!destWorld.m_46859_(pos));
			do
				pos = pos.m_7495_();
			while (destWorld.m_46859_(pos) && pos.m_123342_() > destWorld.m_141937_());
			pos = pos.m_7494_();
		}
		// The exact x and z are kept, not the block centre; the speed is set to zero and the view
		// is kept.
		return new PortalInfo(new Vec3(entity.m_20185_(), pos.m_123342_(), entity.m_20189_()), Vec3.f_82478_,
				entity.m_146908_(), entity.m_146909_());
	}
}
