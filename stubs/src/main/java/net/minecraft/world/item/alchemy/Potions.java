// Stand-in for the host's class: the vanilla potions the mod names, each a distinct object named by its field.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.VanillaNames;

public class Potions {
	public static final Potion f_43584_ = new Potion();
	public static final Potion f_43604_ = new Potion();

	static {
		VanillaNames.name(Potions.class, ForgeRegistries.POTIONS);
	}
}
