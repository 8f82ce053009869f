/*
 * Registers and defines a brewing recipe in which any Items.f_42589_ stack, plus a
 * TEALIVE_STONY_SHARD, yields a new Items.f_42589_ stack set to Potions.f_43604_.
 */
package net.mcreator.unseenworld.recipes.brewing;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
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
public class TealiveStonyShardBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TealiveStonyShardBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Unlike the red titanium recipe, no potion is read from the input. It matches whatever
		// potion the stack already holds, Potions.f_43604_ included.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == UnseenWorldModItems.TEALIVE_STONY_SHARD;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result starts from a new stack, so the input's own data is not carried over. If
		// either check fails, ItemStack.f_41583_ is returned.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43604_) : ItemStack.f_41583_;
	}
}
