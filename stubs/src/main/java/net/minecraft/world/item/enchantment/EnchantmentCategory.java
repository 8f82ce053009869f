// Stand-in for the host's class: the kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_CHEST, WEAPON;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
			case ARMOR_CHEST -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.CHEST;
			case WEAPON -> item instanceof SwordItem;
		};
	}
}
