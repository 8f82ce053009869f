/*
 * Defines the red titanium armor material and its four slot items, each built with the extra
 * m_41486_ property besides the combat tab. The material carries the largest numbers of the shown
 * sets: a 40 durability multiplier, higher per-slot values, 3f and a non-zero 0.1f in its last two
 * methods, and the RED_TITANIUM_INGOT Ingredient. Only the helmet has a tick hook, which hands the
 * wearer to RedTitaniumArmorHelmetTickEventProcedure.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.RedTitaniumArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedTitaniumArmorItem extends ArmorItem {
	public RedTitaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 × 40 = 640 and index 3 gives 11 × 40 = 440; m_20749_ must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// One higher than the other sets' {3, 6, 8, 3} at every index.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Resolved by name in the default minecraft namespace on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.RED_TITANIUM_INGOT));
			}

			public String m_6082_() {
				return "red_titanium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				// The only shown set with a non-zero value here.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedTitaniumArmorItem {
		public Helmet() {
			// m_41486_ is added to the properties of all four pieces, unlike in the other armor
			// sets.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
			setRegistryName("red_titanium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/red_titanium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// World and stack are not passed on; the procedure gets only the wearer, once per
			// armor tick while the helmet is worn.
			RedTitaniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedTitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
			setRegistryName("red_titanium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/red_titanium_layer_1.png";
		}
	}

	public static class Leggings extends RedTitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
			setRegistryName("red_titanium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer 2; the other pieces use layer 1.
			return "unseen_world:textures/models/armor/red_titanium_layer_2.png";
		}
	}

	public static class Boots extends RedTitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41486_());
			setRegistryName("red_titanium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/red_titanium_layer_1.png";
		}
	}
}
