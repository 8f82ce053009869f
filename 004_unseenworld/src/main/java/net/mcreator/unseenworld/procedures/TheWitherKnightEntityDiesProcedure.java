/*
 * Runs when the knight dies. It first places a golden chest at the death point, then rolls each
 * armour piece on its own: helmet at 70%, and chestplate, leggings and boots at 50% each. For
 * example, a roll of 0.6 drops the helmet (0.6 < 0.7) but not a chestplate (0.6 ≥ 0.5). Each drop
 * spawns one block above the death point, only on a Level that passes its check. If the dying
 * entity is a ServerPlayer, every criterion listed for the golden_knight advancement is awarded.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheWitherKnightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chest goes in the block the knight died in (x = -0.5 gives block -1). Flag 3 is
		// passed with the block placement.
		world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.GOLDENCHEST.m_49966_(), 3);
		if (Math.random() < 0.7) {
			// The same level check is repeated for each drop, so the four rolls can't mix results
			// from different sides.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_HELMET));
				// Every drop gets the same value of 10 before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_CHESTPLATE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_LEGGINGS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_BOOTS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id on the player's server, so that id must be
			// registered.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unseen_world:golden_knight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already done is left alone. Otherwise each listed criterion is
			// awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
