/*
 * Very rare boots enchantment that the enchanting table allows only on two of the mod's boots. It
 * does not override m_6586_, so that value comes from Enchantment. m_7205_ grows by one per level,
 * not by two as in the other two enchantments.
 */
package net.mcreator.unseenworld.enchantment;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MiningbootsEnchantment extends Enchantment {
    public MiningbootsEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
    }

    /**
     * Returns the level unchanged, e.g. level 4 gives 4. The damage source is not read.
     */
    public int m_7205_(int level, DamageSource source) {
        return level * 1;
    }

    /**
     * Four Enchantments constants are accepted, compared by reference. Every other enchantment, or
     * null, returns false.
     */
    protected boolean m_5975_(Enchantment ench) {
        if (ench == Enchantments.f_44986_) {
            return true;
        } else if (ench == Enchantments.f_44962_) {
            return true;
        } else if (ench == Enchantments.f_44965_) {
            return true;
        } else if (ench == Enchantments.f_44972_) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() == UnseenWorldModItems.VOIDINGOT_ARMOR_BOOTS) {
            return true;
        } else if (stack.m_41720_() == UnseenWorldModItems.DEEP_GEM_ARMOR_BOOTS) {
            return true;
        } else {
            return false;
        }
    }
}
