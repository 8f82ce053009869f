/*
 * Defines the four naturerium armor pieces on one shared base: each nested subclass passes its
 * slot and combat-tab properties to the base constructor, which wraps them in a newly built
 * anonymous ArmorMaterial whose values are chosen per slot. Each piece returns a fixed texture
 * path, and only the chestplate adds behaviour, sending the wearing player to
 * ArmorAbilitiesProcedure on each armor tick.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.ArmorAbilitiesProcedure;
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

public abstract class NatureriumArmorItem extends ArmorItem {
	public static class Helmet extends NatureriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			this.setRegistryName("naturerium_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returning a path here takes the place of one built from the material name; head,
			// chest and boots all share this layer 1 file.
			return "unseen_world:textures/models/armor/nothing_layer_1.png";
		}
	}

	public static class Chestplate extends NatureriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			this.setRegistryName("naturerium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/nothing_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while the chestplate is worn, so the procedure repeats every tick;
			// no other piece has this hook.
			ArmorAbilitiesProcedure.execute(entity);
		}
	}

	public static class Leggings extends NatureriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			this.setRegistryName("naturerium_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 file.
			return "unseen_world:textures/models/armor/nothing_layer_2.png";
		}
	}

	public static class Boots extends NatureriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			this.setRegistryName("naturerium_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/nothing_layer_1.png";
		}
	}

	public NatureriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, but all four return the same values for the
		// same slot.
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25; index
				// 1 gives 15 * 25 = 375. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as durability; the four entries total 22 points.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 18;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by id on every call rather than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT));
			}

			// material name
			@Override
			public String m_6082_() {
				return "naturerium_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 0F;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}
}
