// Stand-in for the host's class: the vanilla block tags the mod names, each a distinct object named by its field.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13086_ = new TagKey<>(new ResourceLocation("minecraft", "f_13086_"));
}
