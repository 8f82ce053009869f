/*
 * Defines a breedable passive Animal that panics, strolls and looks at players or around, with no
 * target goals. m_142606_ makes each offspring from the CHIMERIC_REDMARER type. init registers an
 * ON_GROUND spawn rule that defers wholly to Mob.m_217057_, and createAttributes builds base
 * values matching the purplemarer classes.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ChimericRedmarerEntity extends Animal {
	public ChimericRedmarerEntity(EntityType<ChimericRedmarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The goals match the purplemarer classes exactly: panic at 1.5 first, then a stroll with
		// 1.0 and 60, then looking at players within 8.0, then random looking.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D, 60));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
		// A new CHIMERIC_REDMARER is made in the given level on each call. otherParent is ignored,
		// so the partner's type plays no part.
		return UnseenWorldModEntities.CHIMERIC_REDMARER.m_20615_(level);
	}

	public static void init() {
		// There is no difficulty check, unlike the hostile types here. Mob.m_217057_ alone
		// decides.
		SpawnPlacements.m_21754_(UnseenWorldModEntities.CHIMERIC_REDMARER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are the four values the chimeric and scarecrow classes share: 0.25, 20, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
