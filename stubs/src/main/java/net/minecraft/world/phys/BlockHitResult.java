// Stand-in for the host's class: where a player's aim meets a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
