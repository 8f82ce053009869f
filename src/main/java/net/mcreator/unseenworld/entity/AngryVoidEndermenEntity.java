/*
 * Registers the same goals, spawn rule and attribute values as AngryNethermanEntity, under
 * UnseenWorldModEntities.ANGRY_VOID_ENDERMEN: a hostile melee mob that hunts players and spawns on
 * the ground except in peaceful worlds.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class AngryVoidEndermenEntity extends Monster {
	public AngryVoidEndermenEntity(EntityType<AngryVoidEndermenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Goals 1 to 3 go into f_21345_ and goals 4 and 5 into f_21346_, one numbering across
		// both. Melee runs at a 1.5 speed modifier and, with false, drops a target once it is out
		// of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		// Wanders at speed 1 with interval 20.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Targets the nearest Player; false waives line of sight, true requires the target to be
		// reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Also targets any attacker that hurts it.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	public static void init() {
		// The difficulty test comes first; in a peaceful world && short-circuits, so Mob.m_217057_
		// is never reached.
		SpawnPlacements.m_21754_(UnseenWorldModEntities.ANGRY_VOID_ENDERMEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s builder and returns that same builder, still open to further
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		// Set to 0, where AmethystGolemEntity uses 4.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
