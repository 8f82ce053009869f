/*
 * Tests the four blocks beside (x, y, z) along the x and z axes against Blocks.f_50125_ and, when
 * all four match on a ServerLevel, hands the unseen_world amethyst_sapling_tree template to
 * m_74536_ at a shifted corner.
 */
package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AmethystTreeSaplingAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so for x = -0.5 both (int) x and (int) (x + 1) give
		// 0 while (int) (x - 1) gives -1.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50125_ && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50125_
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50125_ && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50125_) {
			// The template lookup and the f_46441_ argument need a ServerLevel, so any other
			// LevelAccessor gets no template.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("unseen_world", "amethyst_sapling_tree"));
				// A null template skips the call. Both positions passed are (x - 2, y, z - 3), so
				// a sapling at (10, 64, 10) gives (8, 64, 7).
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 3)), new BlockPos((int) (x - 2), (int) y, (int) (z - 3)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The result is true even when a neighbour check fails or no template is used.
		return true;
	}
}
