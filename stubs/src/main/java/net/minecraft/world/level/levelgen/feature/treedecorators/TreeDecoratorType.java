// Stand-in for the host's class: a kind of tree decorator, named in its registry.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; the game keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
