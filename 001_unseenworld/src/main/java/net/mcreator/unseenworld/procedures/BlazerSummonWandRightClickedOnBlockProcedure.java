/*
 * Handles a right click with the summon wand on a block, but only when the clicked block is a
 * BLAZER_SUMMON_BLOCK. In that case it clears a vertical run of those blocks and passes a
 * predicate for the wand item, with a count of 1, to the player inventory's m_36022_. It then
 * registers a one-shot listener on the Forge event bus, which spawns The Blazer at the clicked
 * coordinates 20 server ticks later.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlazerSummonWandRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the clicked block itself matches; only then are its neighbours
		// checked and set to the default state of Blocks.f_50016_ with flag 3.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Each direction checks at most three more blocks and stops at the first one that does
			// not match. Example: with matching blocks at y 64 (clicked), 63 and 61, only 64 and
			// 63 are cleared, because the gap at 62 ends the run.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 3), (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
						world.m_7731_(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
			// The upward run is checked apart from the downward one, so up to seven blocks can be
			// cleared, with the clicked block in the middle.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == UnseenWorldModBlocks.BLAZER_SUMMON_BLOCK) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UnseenWorldModItems.BLAZER_SUMMON_WAND);
				// The predicate compares items only, so any stack of the wand item matches
				// whatever its count or data; non-player entities skip this step.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Spawn The Blazer once the delay has passed
			new Object() {
				// Counts END-phase server ticks since registration; each instance is used once and
				// then removed.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one; with waitTicks 20,
					// run fires on the twentieth tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The spawn uses the double x, y, z captured from execute, not the int block
					// position; on a level that is not a ServerLevel nothing spawns, but the
					// listener is still removed.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheBlazerEntity(UnseenWorldModEntities.THE_BLAZER, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Without this, run would fire again on every later tick, since ticks stays at
					// or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
