/*
 * Registers one brewing recipe during common setup and also defines it. A NIGHTDEW_NECTAR_BOTTLE
 * input with a DARK_FREE_SOUL ingredient brews into an Items.f_42589_ stack carrying
 * DARK_IMMUNITE_POTION.
 */
package net.mcreator.unseenworld.recipes.brewing;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkImmunitePotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DarkImmunitePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so the stack's count and any tag data are ignored.
		return input.m_41720_() == UnseenWorldModItems.NIGHTDEW_NECTAR_BOTTLE;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == UnseenWorldModItems.DARK_FREE_SOUL;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair returns ItemStack.f_41583_. The result
		// is always a new stack, not the input changed in place.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), UnseenWorldModPotions.DARK_IMMUNITE_POTION) : ItemStack.f_41583_;
	}
}
