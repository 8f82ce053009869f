// Stand-in for the host's class: reads the enchantments an item stack carries.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
