/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, with each subclass fixing its slot, registry name and texture. Arrays in the
 * material are indexed by slot.m_20749_(), and the equip sound is looked up by name in the Forge
 * sound registry. The chestplate and boots override onArmorTick, which Forge calls each tick for
 * worn armor, to run procedures; the helmet and leggings add no per-tick code.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.ArmorAbilitiesProcedure;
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

public abstract class VoidingotArmorItem extends ArmorItem {
	public VoidingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A four-entry table scaled by 35, so an index outside 0 to 3 would throw. Index 0
				// gives 13 * 35 = 455, and index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling; for example, index 2 gives 12.
				return new int[]{6, 10, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "voidingot_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidingotArmorItem {
		public Helmet() {
			// All four pieces use the combat tab and add nothing else to their properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("voidingot_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/void_ingot__layer_1.png";
		}
	}

	public static class Chestplate extends VoidingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("voidingot_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/void_ingot__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the chestplate is worn, and the procedure gets only the
			// wearer.
			ArmorAbilitiesProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("voidingot_armor_leggings");
		}

		/**
		 * Only the leggings return the layer_2 path; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/void_ingot__layer_2.png";
		}
	}

	public static class Boots extends VoidingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT));
			setRegistryName("voidingot_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unseen_world:textures/models/armor/void_ingot__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots' procedure receives the world and the wearer's position, read fresh from
			// the player on each tick.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			MiningbootsProcudeProcedure.execute(world, x, y, z, entity);
		}
	}
}
