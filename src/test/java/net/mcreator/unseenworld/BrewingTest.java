/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. That method takes the
 * input bottle first and the ingredient second, and an empty result (m_41619_) means no recipe
 * matched.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.init.UnseenWorldModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

class BrewingTest {
	@BeforeAll
	static void start() {
		// JUnit runs this once before the first test here, which reads the mod's items, potions
		// and effects.
		Launcher.start();
	}

	@Test
	void darkImmunitePotion() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(UnseenWorldModItems.NIGHTDEW_NECTAR_BOTTLE), new ItemStack(UnseenWorldModItems.DARK_FREE_SOUL));
		assertSame(Items.f_42589_, out.m_41720_());
		// The result must carry the dark immunite potion, and that potion's first effect must be
		// DARK_IMMUNITE.
		assertSame(UnseenWorldModPotions.DARK_IMMUNITE_POTION, PotionUtils.m_43579_(out));
		assertSame(UnseenWorldModMobEffects.DARK_IMMUNITE, PotionUtils.m_43579_(out).m_43488_().get(0).m_19544_());
		// Swapping input and ingredient yields nothing, so the recipe only works one way round.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(UnseenWorldModItems.DARK_FREE_SOUL), new ItemStack(UnseenWorldModItems.NIGHTDEW_NECTAR_BOTTLE)).m_41619_());
	}

	@Test
	void poisonousSwordTakesOnlyTheRightPotion() {
		ItemStack sword = new ItemStack(UnseenWorldModItems.RED_TITANIUM_SWORD);
		// Each of three bottle items holding Potions.f_43584_ must turn the sword into its
		// poisonous form.
		for (var bottle : new net.minecraft.world.item.Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_})
			assertSame(UnseenWorldModItems.RED_TITANIUM_POISONOUS_SWORD, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43584_), sword).m_41720_());
		// A different potion in a valid bottle gives nothing, and the right potion on item
		// f_42416_ gives nothing either.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43604_), sword).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42416_), Potions.f_43584_), sword).m_41619_());
	}

	@Test
	void tealiveShardTurnsAnyBottleIntoItsPotion() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(UnseenWorldModItems.TEALIVE_STONY_SHARD));
		assertSame(Potions.f_43604_, PotionUtils.m_43579_(out));
		// One bottle in gives one potion out.
		assertEquals(1, out.m_41613_());
	}
}
