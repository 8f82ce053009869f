/*
 * Handles the wither knight's death, as long as there is a source entity. It places a GOLDENCHEST
 * at the death position and makes four separate 50% rolls, one to drop each knight armor piece.
 * When the killer is a ServerPlayer, it also grants every remaining criterion of the
 * unseen_world:golden_knight advancement.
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

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With a null source entity the method returns before anything happens, so there is no
		// chest, no drops and no advancement.
		if (sourceentity == null)
			return;
		// The chest overwrites whatever block is at the death position.
		world.m_7731_(new BlockPos(x, y, z), UnseenWorldModBlocks.GOLDENCHEST.get().m_49966_(), 3);
		// Each piece is rolled separately, so on average two pieces drop, and all four are missing
		// 1 time in 16 (0.5^4).
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				// Item entities are only spawned on a Level where m_5776_() is false. They appear
				// one block above the death point and have m_32010_(5) and m_149678_() applied
				// before they are added.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UnseenWorldModItems.KNIGHT_ARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unseen_world:golden_knight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only unfinished progress is touched. Each criterion from m_8219_() is granted
			// through m_135988_, so a player who already has the advancement gets nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
