/*
 * A blaze subclass with a boss bar that moves and paths through the air. It refuses several kinds
 * of damage, takes no fall damage and is held in no-gravity each AI step. Its goals mix a custom
 * charge at the target, a ranged attack that shoots through NetheriumStaffEntity, melee, strolling
 * and player targeting. Both the hurt handler and the tick hand off to procedures. The boss bar is
 * shown to players as they start tracking the entity, and its fill follows the health fraction on
 * each server AI step.
 */
package net.mcreator.unseenworld.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.procedures.TheBlazerIsBlockingEntityIsHurtProcedure;
import net.mcreator.unseenworld.procedures.TheBlazerIsBlockingOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBlazerIsBlockingEntity extends Blaze implements RangedAttackMob {
	/**
	 * Named from the display name when the entity is built; players are added and removed by the
	 * tracking hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	public TheBlazerIsBlockingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn constructor ignores the packet and builds the entity with the
		// registered type.
		this(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING, world);
	}

	public TheBlazerIsBlockingEntity(EntityType<TheBlazerIsBlockingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_21530_();
		// The flying move control matches the flying navigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build this entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal with the MOVE flag. It starts when there is a target and the move control
		// has no wanted position. It continues while one is set and the target is alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				return TheBlazerIsBlockingEntity.this.m_5448_() != null && !TheBlazerIsBlockingEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return TheBlazerIsBlockingEntity.this.m_21566_().m_24995_() && TheBlazerIsBlockingEntity.this.m_5448_() != null && TheBlazerIsBlockingEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity _ent = TheBlazerIsBlockingEntity.this.m_5448_();
				Vec3 _center = _ent.m_20299_(1f);
				TheBlazerIsBlockingEntity.this.f_21342_.m_6849_(_center.f_82479_, _center.f_82480_, _center.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity _ent = TheBlazerIsBlockingEntity.this.m_5448_();
				// Attacks when the bounding boxes overlap; otherwise it re-aims at the target only
				// when the squared distance is under 64, that is within 8 blocks.
				if (TheBlazerIsBlockingEntity.this.m_142469_().m_82381_(_ent.m_142469_())) {
					TheBlazerIsBlockingEntity.this.m_7327_(_ent);
				} else {
					double dist = TheBlazerIsBlockingEntity.this.m_20280_(_ent);
					if (dist < 64) {
						Vec3 _center = _ent.m_20299_(1f);
						TheBlazerIsBlockingEntity.this.f_21342_.m_6849_(_center.f_82479_, _center.f_82480_, _center.f_82481_, 2);
					}
				}
			}
		});
		// Picks a point up to 16 blocks away on each axis, including height; a random 0.75 gives
		// an offset of (0.75 * 2 - 1) * 16 = +8.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TheBlazerIsBlockingEntity.this.m_21187_();
				double dir_x = TheBlazerIsBlockingEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TheBlazerIsBlockingEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TheBlazerIsBlockingEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the target's width squared; a target 0.6 wide gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) -0.5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Only players are chosen as attack targets; HurtByTargetGoal at 7 also retargets to
		// whatever hurt it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Shares priority 1 with the charge goal, with an interval of 20 and a radius of 10.
		// Continuing only while the start test passes makes it stop as soon as that test fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false keeps it from despawning at any distance from players.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up in the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means falls never cause damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every hit, including those refused below, and gets the source's
		// entity.
		TheBlazerIsBlockingEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
		// Arrow hits, tridents and wither skulls (matched by message id), and three fixed damage
		// sources are refused without damage; everything else goes to Blaze.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the vanilla tick, so it sees this tick's movement and state.
		TheBlazerIsBlockingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack fires through NetheriumStaffEntity.shoot at the target; flval is not
		// used.
		NetheriumStaffEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// The boss bar is visible only to players currently tracking this entity.
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar shows current health over maximum health, so at half health it shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean value) {
		// The argument is ignored, so every call sets no-gravity to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted each AI step, so no other code can leave gravity on for more than a step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides seven attributes; each m_22268_ call
	 * sets one value on the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
