// Stand-in for the host's class: the layers each block is drawn in; the stand-in draws nothing.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}
}
