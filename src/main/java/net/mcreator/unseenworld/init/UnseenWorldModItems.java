package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.item.NatureriumArmorItem;
import net.mcreator.unseenworld.item.NatureriumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NATURERIUM_INGOT = register(new NatureriumIngotItem());
	public static final Item NATURERIUM_ARMOR_HELMET = register(new NatureriumArmorItem.Helmet());
	public static final Item NATURERIUM_ARMOR_CHESTPLATE = register(new NatureriumArmorItem.Chestplate());
	public static final Item NATURERIUM_ARMOR_LEGGINGS = register(new NatureriumArmorItem.Leggings());
	public static final Item NATURERIUM_ARMOR_BOOTS = register(new NatureriumArmorItem.Boots());
	public static final Item NATURERIUM_SWORD = register("naturerium_sword");
	public static final Item VOID_INGOT_INGOT = register("void_ingot_ingot");
	public static final Item VOID_INGOT_SWORD = register("void_ingot_sword");
	public static final Item RED_TITANIUM_SWORD = register("red_titanium_sword");
	public static final Item RED_TITANIUM_POISONOUS_SWORD = register("red_titanium_poisonous_sword");
	public static final Item THE_DARKNESS = register("the_darkness");
	public static final Item MOON_FISH_FOOD = register("moon_fish_food");
	public static final Item COOKED_MOON_FISH = register("cooked_moon_fish");
	public static final Item DUSTY_PINK_MAXOR_FISH_FOOD = register("dusty_pink_maxor_fish_food");
	public static final Item NIGHTDEW_NECTAR_BOTTLE = register("nightdew_nectar_bottle");
	public static final Item DARK_FREE_SOUL = register("dark_free_soul");
	public static final Item TEALIVE_STONY_SHARD = register("tealive_stony_shard");
	public static final Item BEACON_OF_WEAPONS = register(UnseenWorldModBlocks.BEACON_OF_WEAPONS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item CHLORITE_SLATE_STONE_BRICKS = register(UnseenWorldModBlocks.CHLORITE_SLATE_STONE_BRICKS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	public static final Item COLD_DARK_BRICKS = register(UnseenWorldModBlocks.COLD_DARK_BRICKS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);

	private static Item register(String registryname) {
		return register(new Item(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS)).setRegistryName(registryname));
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
