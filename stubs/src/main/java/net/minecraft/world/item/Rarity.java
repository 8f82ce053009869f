// Stand-in for the host's class: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
