/*
 * Registers and defines a brewing recipe. One of three items holding Potions.f_43584_, plus a
 * RED_TITANIUM_SWORD ingredient, gives a RED_TITANIUM_POISONOUS_SWORD.
 */
package net.mcreator.unseenworld.recipes.brewing;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedTitaniumPoisonSwordRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RedTitaniumPoisonSwordRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both the item kind and the potion read by m_43579_ must match, so any of the three items
		// holding a different potion is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == UnseenWorldModItems.RED_TITANIUM_SWORD;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is a fresh one-item stack built from the item alone, so nothing from the
		// ingredient sword's stack, such as its tag data, carries over.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(UnseenWorldModItems.RED_TITANIUM_POISONOUS_SWORD) : ItemStack.f_41583_;
	}
}
