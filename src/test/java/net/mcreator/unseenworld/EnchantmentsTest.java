/*
 * Tests the mod's three enchantments. It checks their registry names and where life steel may be
 * applied. It checks that life steel drains a target only when the sword carries it. It checks
 * that mining boots remove the block under a sneaking wearer only when enchanted.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.init.UnseenWorldModEnchantments;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		// Runs once before the first test, which reads the mod's enchantments and items.
		Launcher.start();
	}

	@Test
	void theThreeEnchantmentsAreRegistered() {
		assertSame(UnseenWorldModEnchantments.GRAVITY_SPIKE, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("unseen_world:gravity_spike")));
		assertSame(UnseenWorldModEnchantments.LIFE_STEEL, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("unseen_world:life_steel")));
		assertSame(UnseenWorldModEnchantments.MININGBOOTS, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("unseen_world:miningboots")));
		// Life steel may go on the deep gem sword at the table but not on the red titanium sword.
		// It is expected to report m_6592_ true and m_6591_ false.
		assertTrue(UnseenWorldModEnchantments.LIFE_STEEL.canApplyAtEnchantingTable(new ItemStack(UnseenWorldModItems.DEEP_GEM_SWORD)));
		assertFalse(UnseenWorldModEnchantments.LIFE_STEEL.canApplyAtEnchantingTable(new ItemStack(UnseenWorldModItems.RED_TITANIUM_SWORD)));
		assertTrue(UnseenWorldModEnchantments.LIFE_STEEL.m_6592_(), "life steel is found at the enchanting table");
		assertFalse(UnseenWorldModEnchantments.LIFE_STEEL.m_6591_());
	}

	@Test
	void lifeSteelDrainsOnlyWhenTheSwordCarriesIt() {
		ServerPlayer attacker = new ServerPlayer(level);
		Zombie plain = new Zombie(null, level), drained = new Zombie(null, level);
		ItemStack sword = new ItemStack(UnseenWorldModItems.NATURERIUM_SWORD);
		// The same sword stack is used twice: once before the enchantment is added, and once after
		// level 3 is added. Any change must therefore come from the enchantment.
		sword.m_41720_().m_7579_(sword, plain, attacker);
		sword.m_41663_(UnseenWorldModEnchantments.LIFE_STEEL, 3);
		sword.m_41720_().m_7579_(sword, drained, attacker);
		assertEquals(20, plain.m_21223_());
		// The plain target keeps 20 health; the drained one ends at 17.
		assertEquals(17, drained.m_21223_());
	}

	@Test
	void miningBootsDigUnderASneakingWearerOnlyWhenEnchanted() {
		// Two boot items, enchanted or not, sneaking or not, give 8 cases. Each case uses a fresh
		// world, so a block removed in one case cannot affect the next.
		for (Item item : new Item[] { UnseenWorldModItems.VOIDINGOT_ARMOR_BOOTS, UnseenWorldModItems.DEEP_GEM_ARMOR_BOOTS })
		for (int enchanted = 0; enchanted < 2; enchanted++)
			for (int sneaking = 0; sneaking < 2; sneaking++) {
				ServerLevel world = new ServerLevel(Level.f_46428_);
				// Stone at (0, 63, 0), directly under the player placed at y 64.
				world.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
				ServerPlayer player = new ServerPlayer(world);
				player.m_6034_(0.5, 64, 0.5);
				player.m_20260_(sneaking == 1);
				ItemStack boots = new ItemStack(item);
				if (enchanted == 1)
					boots.m_41663_(UnseenWorldModEnchantments.MININGBOOTS, 1);
				player.m_8061_(EquipmentSlot.FEET, boots);
				player.m_8119_();
				// The block must be air only when both enchanted and sneaking are 1; the message
				// names the failing case.
				assertEquals(enchanted == 1 && sneaking == 1, world.m_46859_(new BlockPos(0, 63, 0)), item + ", enchanted " + enchanted + ", sneaking " + sneaking);
			}
	}
}
