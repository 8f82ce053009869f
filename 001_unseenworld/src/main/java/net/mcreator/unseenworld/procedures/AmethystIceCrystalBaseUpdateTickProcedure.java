/*
 * Grows an amethyst ice crystal column on top of this base block each time it is run. When the
 * spot directly above holds Blocks.f_50016_, a crystal is placed there. When a one-high crystal
 * already stands there, a rare roll extends it: a new crystal goes on top and the lower crystal
 * becomes another base. Every position is read live from the world, so each check sees blocks
 * written by the steps before it.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethystIceCrystalBaseUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(new BlockPos(x, y + 1, z), UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.m_49966_(), 3);
        } else {
            if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL) {
                if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
                    // A 0.0125 chance is about 1 in 80 calls, so a column gains height only over
                    // many updates.
                    if (Math.random() < 0.0125) {
                        world.m_7731_(new BlockPos(x, y + 2, z), UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL.m_49966_(), 3);
                        {
                            // Replace the block above with a crystal base, keeping the matching properties of the old state
                            BlockPos _bp = new BlockPos(x, y + 1, z);
                            BlockState _bs = UnseenWorldModBlocks.AMETHYST_ICE_CRYSTAL_BASE.m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                // Properties are matched by name on the base block's definition. A
                                // value the new property cannot take throws and is skipped, which
                                // leaves that property at the base block's default.
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    }
                }
            }
        }
        // These checks run after the growth steps and read the world again, so they see any
        // crystal just placed above.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
            if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
                world.m_46961_(new BlockPos(x, y, z), false);
            }
        }
    }

}
