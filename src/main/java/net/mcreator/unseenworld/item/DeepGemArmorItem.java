/*
 * Defines one armor material and four slot items built on it. The constructor hands ArmorItem a
 * fresh anonymous ArmorMaterial for each item, so each piece holds its own material object with
 * the same numbers. Subclasses pick only the slot, the registry name and a texture path. The boots
 * add a per-tick hook that passes the wearer and its position to MiningbootsProcudeProcedure.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.MiningbootsProcudeProcedure;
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

public abstract class DeepGemArmorItem extends ArmorItem {
	public DeepGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each array holds one entry per slot index, so m_20749_ must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 × 25 = 325 and index
				// 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by name on every call; the ResourceLocation has no namespace, so it
				// falls in the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Only DEEP_GEM is accepted by this Ingredient, and a new stack is wrapped on each
				// call.
				return Ingredient.m_43927_(new ItemStack(UnseenWorldModItems.DEEP_GEM));
			}

			public String m_6082_() {
				return "deep_gem_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeepGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("deep_gem_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/deep_gem_layer_1.png";
		}
	}

	public static class Chestplate extends DeepGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("deep_gem_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/deep_gem_layer_1.png";
		}
	}

	public static class Leggings extends DeepGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("deep_gem_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the other three pieces share layer 1.
			return "unseen_world:textures/models/armor/deep_gem_layer_2.png";
		}
	}

	public static class Boots extends DeepGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("deep_gem_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/deep_gem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the boots are worn; the procedure checks the
			// enchantment itself, so unenchanted boots do nothing here.
			MiningbootsProcudeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
