// Stand-in for the host's class: the vanilla enchantments the mod names, each a distinct object named by its field.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.VanillaNames;

public class Enchantments {
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44972_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();

	static {
		VanillaNames.name(Enchantments.class, ForgeRegistries.ENCHANTMENTS);
	}

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
	}
}
