/*
 * Checks every entity type held in a public field of UnseenWorldModEntities: its registration,
 * default attributes, spawn placement and spawn rules, plus some navigation, particle and AI goal
 * behaviour. The helper types reads the fields by reflection. The helper spawns runs the
 * natural-spawn check at POS with Random(0). The helper levelWith builds a fresh level with a
 * chosen block at POS, above it and below it, so each spawn case is independent. Bosses are
 * expected to have no placement type at all.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unseenworld.entity.DarkskeletonEntity;
import net.mcreator.unseenworld.entity.RedblazeEntity;
import net.mcreator.unseenworld.entity.RedchickenEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Every spawn and navigation check runs at this position; levelWith fills it and the blocks
	 * directly above and below.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void start() {
		// Runs once before the first test, which reads the registries filled by the mod.
		Launcher.start();
	}

	/**
	 * Reads every public field of UnseenWorldModEntities. Each field must be static (it is read
	 * with a null owner) and must hold an EntityType, or the cast fails.
	 */
	private static List<EntityType<?>> types() throws IllegalAccessException {
		List<EntityType<?>> types = new ArrayList<>();
		for (Field field : UnseenWorldModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			// The field name is the failure message, so a bad registration points at its field.
			assertEquals("unseen_world", type.getRegistryName().m_135827_(), field.getName());
			// Each type must be the very object the Forge entity registry returns for its name.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), field.getName());
			types.add(type);
		}
		return types;
	}

	private static boolean spawns(EntityType<?> type, ServerLevel level) {
		// The fixed seed 0 makes any random part of a spawn rule give the same answer on every
		// run.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random(0));
	}

	/**
	 * For example, levelWith(air, air, stone) gives open air with solid ground below POS.
	 */
	private static ServerLevel levelWith(Block at, Block above, Block below) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, at.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), above.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
		return level;
	}

	@Test
	void everyTypeIsRegisteredWithAttributesAndSpawnRules() throws IllegalAccessException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		for (EntityType<?> type : types()) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			// A type has default attributes exactly when its entity is a LivingEntity, so
			// non-living types such as projectiles must have none.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), type.toString());
			if (entity instanceof LivingEntity) {
				living++;
				// Attribute f_22276_ must be positive for every living type.
				assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0, type.toString());
			}
		}
		// At least 24 of the declared types must be living.
		assertTrue(living >= 24);
		assertSame(UnseenWorldModEntities.THE_BLAZER_PROJECTILE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unseen_world:the_blazer_projectile")));
		// The blocking form of the blazer has f_22276_ of exactly 450.
		assertEquals(450, DefaultAttributes.m_22297_(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.m_22297_(UnseenWorldModEntities.MOONFISH).m_22245_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(UnseenWorldModEntities.STREDER));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(UnseenWorldModEntities.CAVERN_SCARECROW));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(UnseenWorldModEntities.DARK_PHANTOM));
		// The bosses have no spawn placement type registered.
		for (EntityType<?> boss : List.of(UnseenWorldModEntities.THE_BLAZER, UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING, UnseenWorldModEntities.THE_WITHER_KNIGHT))
			assertNull(SpawnPlacements.m_21752_(boss));
	}

	@Test
	void fishSpawnInWaterOrUnderDarkWater() {
		for (EntityType<?> fish : List.of(UnseenWorldModEntities.MOONFISH, UnseenWorldModEntities.DUSTY_PINK_MAXOR_FISH)) {
			// Plain water at POS is enough.
			assertTrue(spawns(fish, levelWith(Blocks.f_49990_, Blocks.f_50016_, Blocks.f_50016_)));
			// Dark water at POS passes when water sits above it.
			assertTrue(spawns(fish, levelWith(UnseenWorldModBlocks.DARK_WATER, Blocks.f_49990_, Blocks.f_50016_)));
			// Air at POS passes when dark water sits above it.
			assertTrue(spawns(fish, levelWith(Blocks.f_50016_, UnseenWorldModBlocks.DARK_WATER, Blocks.f_50016_)));
			// Dark water at POS fails when only air is above it.
			assertFalse(spawns(fish, levelWith(UnseenWorldModBlocks.DARK_WATER, Blocks.f_50016_, Blocks.f_50016_)));
			// Air at POS with water above and stone below also fails.
			assertFalse(spawns(fish, levelWith(Blocks.f_50016_, Blocks.f_49990_, Blocks.f_50069_)));
		}
	}

	@Test
	void monstersNeedGroundAndNoPeaceAnimalsOnlyGround() {
		// Air at and above POS with stone below: open ground to stand on.
		ServerLevel ground = levelWith(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_);
		assertTrue(spawns(UnseenWorldModEntities.VOID_ENDERMEN, ground));
		assertTrue(spawns(UnseenWorldModEntities.STREDER, ground));
		// Without ground neither spawns, though STREDER is registered ON_GROUND and
		// VOID_ENDERMEN's rule is not shown here.
		assertFalse(spawns(UnseenWorldModEntities.VOID_ENDERMEN, levelWith(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_)));
		assertFalse(spawns(UnseenWorldModEntities.STREDER, levelWith(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_)));
		// Peaceful blocks the void endermen and the dark phantom, but the streder still spawns.
		ground.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawns(UnseenWorldModEntities.VOID_ENDERMEN, ground));
		assertFalse(spawns(UnseenWorldModEntities.DARK_PHANTOM, ground));
		assertTrue(spawns(UnseenWorldModEntities.STREDER, ground));
	}

	@Test
	void strederFindsItsWayOverLava() {
		// The streder's navigation must accept POS while POS is lava.
		assertTrue(UnseenWorldModEntities.STREDER.m_20615_(levelWith(Blocks.f_49991_, Blocks.f_50016_, Blocks.f_50016_)).m_21573_().m_6342_(POS));
	}

	@Test
	void scarecrowSpawnsAnywhereAndMarksLowSpawnLevels() {
		ServerLevel air = levelWith(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_);
		// In all-air the scarecrow spawns and adds no particle at the default spawn Y.
		assertTrue(spawns(UnseenWorldModEntities.CAVERN_SCARECROW, air));
		assertTrue(air.getParticles().isEmpty());
		// After the spawn Y is set to 32, the same check still passes and records one chimery
		// particle at POS, 0, 40, 0.
		air.setSpawnY(32);
		assertTrue(spawns(UnseenWorldModEntities.CAVERN_SCARECROW, air));
		assertEquals(List.of("unseen_world:liquid_of_chimery_particle at 0.0 40.0 0.0"), air.getParticles());
	}

	private static List<Goal> goals(GoalSelector selector) {
		// Unwraps each WrappedGoal in the selector into the goal it holds, keeping the selector's
		// order.
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void spawnedMobsHoldTheirGoals() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		DarkskeletonEntity skeleton = UnseenWorldModEntities.DARKSKELETON.m_20615_(level);
		RedchickenEntity chicken = UnseenWorldModEntities.REDCHICKEN.m_20615_(level);
		RedblazeEntity blaze = UnseenWorldModEntities.REDBLAZE.m_20615_(level);
		// Goals are read only after all three mobs have been added to the level.
		List.of(skeleton, chicken, blaze).forEach(level::m_7967_);
		assertTrue(goals(skeleton.f_21345_).stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// Reads a private field of NearestAttackableTargetGoal reflectively; for the skeleton it
		// must hold Player.class.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		assertSame(Player.class, targetType.get(goals(skeleton.f_21346_).stream().filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow()));
		assertTrue(goals(chicken.f_21345_).stream().anyMatch(RandomStrollGoal.class::isInstance));
		assertTrue(goals(chicken.f_21345_).stream().anyMatch(PanicGoal.class::isInstance));
		// The red chicken has no target goals.
		assertTrue(goals(chicken.f_21346_).isEmpty());
		// The blaze's goals are compared as exact ordered lists of classes, so any added, removed
		// or reordered goal fails.
		assertEquals(List.of(LookAtPlayerGoal.class, RandomLookAroundGoal.class), goals(blaze.f_21345_).stream().map(Object::getClass).toList());
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(blaze.f_21346_).stream().map(Object::getClass).toList());
	}
}
