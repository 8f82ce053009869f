// Stand-in for the host's class: a player, whose hands and armour are slots of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** The menu the player has open, or null. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	/** Whether the player may use the item on that block face; the stand-in's players always may. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.f_35974_.set(inventory.f_35977_, stack);
				else
					inventory.f_35976_.set(0, stack);
			}
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Closes the open menu. */
	public void m_6915_() {
		// Minecraft's player starts with its own inventory menu and falls back to it, never null
		// as here.
		f_36096_ = null;
	}

	/** One tick: the effects, then each armour piece worn has its armour tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : List.copyOf(inventory.f_35975_))
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
