// Stand-in for the host's class: the shape of a block.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
