/*
 * Defines armor whose material is an anonymous ArmorMaterial built inline in the constructor, so
 * every subclass shares the same per-slot tables, fixed values and repair ingredient. The only
 * subclass shown, Chestplate, fixes the slot to CHEST and returns a single texture path.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkElytraItem extends ArmorItem {
	public DarkElytraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 20; for example,
				// index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a non-zero value, 5; the other three indexes give 0.
				return new int[]{0, 0, 5, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by key in the Forge registry on every call instead of holding
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient from VOID_INGOT_INGOT on each call.
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.VOID_INGOT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "dark_elytra";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DarkElytraItem {
		public Chestplate() {
			// Fixes the slot to CHEST and passes CreativeModeTab.f_40752_ to m_41491_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
			setRegistryName("dark_elytra_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and type.
			return "unseen_world:textures/models/armor/dark_elytra_layer_1.png";
		}
	}
}
