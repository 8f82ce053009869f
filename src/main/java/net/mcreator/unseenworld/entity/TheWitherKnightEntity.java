/*
 * Defines a melee boss on Monster that chases and strikes players with standard goals and runs
 * TheWitherKnightEntityDiesProcedure from its m_6667_ override. Its attribute values are paired
 * with THE_WITHER_KNIGHT by UnseenWorldModEntities.registerAttributes.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.procedures.TheWitherKnightEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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

/**
 * A boss with no natural spawn rule; its death leaves the golden chest and may drop its armour.
 */
public class TheWitherKnightEntity extends Monster {
	public TheWitherKnightEntity(EntityType<TheWitherKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MeleeAttackGoal moves at 1.5 times base speed and does not keep following a target it cannot
	 * see. RandomStrollGoal wanders at speed 1 with interval 20. The player target needs no line
	 * of sight (false) but must be reachable (true), and HurtByTargetGoal targets whatever hurt
	 * it.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	/**
	 * super is called first, so all inherited handling is done before the procedure runs with
	 * whatever source.m_7639_() returns as its last argument.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheWitherKnightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	/**
	 * Chained onto the builder from Mob.m_21552_, with each call's result reassigned; m_22265_
	 * finishes it only in UnseenWorldModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		return builder;
	}
}
