// Stand-in for the host's class: an armour piece worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Gives no armour or toughness modifiers here, unlike the host's.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40379_;
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40379_.m_6230_().test(repair);
	}
}
