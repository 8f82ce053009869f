/*
 * Very rare weapon enchantment that the enchanting table offers only for three of the mod's
 * swords. m_6586_ returns a fixed 5, and m_7205_ returns double the level whatever the damage
 * source, e.g. level 4 gives 8. m_5975_ accepts four built-in enchantments.
 */
package net.mcreator.unseenworld.enchantment;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeSteelEnchantment extends Enchantment {
    public LifeSteelEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 5;
    }

    public int m_7205_(int level, DamageSource source) {
        return level * 2;
    }

    /**
     * These are reference checks against four Enchantments constants. Anything else, including
     * null, returns false.
     */
    protected boolean m_5975_(Enchantment ench) {
        if (ench == Enchantments.f_44977_) {
            return true;
        } else if (ench == Enchantments.f_44986_) {
            return true;
        } else if (ench == Enchantments.f_44962_) {
            return true;
        } else if (ench == Enchantments.f_44982_) {
            return true;
        } else {
            return false;
        }
    }
    @Override
    public boolean m_6591_() {
        return false; // Not a treasure-only enchantment
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() == UnseenWorldModItems.VOID_ENDERMEN_SWORD) {
            return true;
        } else if (stack.m_41720_() == UnseenWorldModItems.VOID_INGOT_SWORD) {
            return true;
        } else if (stack.m_41720_() == UnseenWorldModItems.DEEP_GEM_SWORD) {
            return true;
        } else {
            return false;
        }
    }
}
