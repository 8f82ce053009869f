/*
 * Rare chest-armor enchantment whose equipment slots are chosen by the caller. m_6586_ returns a
 * fixed 5, and m_7205_ returns twice the level. m_5975_ accepts only three built-in enchantments.
 */
package net.mcreator.unseenworld.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GravitySpikeEnchantment extends Enchantment {
    public GravitySpikeEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    public int m_6586_() {
        return 5;
    }

    /**
     * The damage source is not read, so the value depends only on level: level 3 gives 6.
     */
    public int m_7205_(int level, DamageSource source) {
        return level * 2;
    }

    /**
     * Matching is by reference against three Enchantments constants. Any other enchantment, or
     * null, gives false.
     */
    protected boolean m_5975_(Enchantment ench) {
        if (ench == Enchantments.f_44986_) {
            return true;
        } else if (ench == Enchantments.f_44962_) {
            return true;
        } else if (ench == Enchantments.f_44965_) {
            return true;
        } else {
            return false;
        }
    }
}
