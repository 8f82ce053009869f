/*
 * Defines a rideable, breedable animal that walks on fluids in the f_13132_ tag and on DARK_WATER,
 * and marks itself as suffocating when it is away from warm blocks or fluid. Three synced data
 * entries (boost time, saddled flag, suffocating flag) are registered in m_8097_ and shared with
 * an ItemBasedSteering helper, which also saves and loads its state through m_7380_ and m_7378_.
 * Each tick, m_8119_ recomputes the suffocating flag before the superclass tick and then runs
 * floatStrider. While ridden, m_6688_ picks the controlling player, and m_274498_ and m_245547_
 * turn that player's rotation into forward movement. On initial spawn an adult may get a rider
 * through spawnJockey.
 */
package net.mcreator.unseenworld.entity;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ItemBasedSteering;
import net.minecraft.world.entity.ItemSteerable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.network.PlayMessages;

public class StrederEntity extends Animal implements ItemSteerable, Saddleable {
	/**
	 * Synced boolean handed to the steering helper. It defaults to false in m_8097_, and the
	 * steering helper stores it in NBT.
	 */
	private static final EntityDataAccessor<Boolean> DATA_IS_SADDLED = SynchedEntityData.m_135353_(StrederEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Feeding check used by m_6898_ for breeding, and also by m_6071_ to decide whether a
	 * right-click is a feeding attempt.
	 */
	private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(UnseenWorldModItems.DEEP_WATER_ANFELTSIA);
	private static final Ingredient TEMPT_ITEMS = Ingredient.m_43929_(UnseenWorldModItems.DEEP_WATER_ANFELTSIA, Items.f_42685_);
	/**
	 * Synced boost counter owned by the steering helper. When it changes, m_7350_ tells the
	 * steering helper.
	 */
	private static final EntityDataAccessor<Integer> DATA_BOOST_TIME = SynchedEntityData.m_135353_(StrederEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Recomputed every tick in m_8119_. While it is set, m_245547_ uses a speed factor of 0.35
	 * instead of 0.55.
	 */
	private static final EntityDataAccessor<Boolean> DATA_SUFFOCATING = SynchedEntityData.m_135353_(StrederEntity.class, EntityDataSerializers.f_135035_);
	private final ItemBasedSteering steering = new ItemBasedSteering(this.f_19804_, DATA_BOOST_TIME, DATA_IS_SADDLED);
	@Nullable

	private TemptGoal temptGoal;
	/**
	 * The packet's contents are not read; this only picks the registered entity type and
	 * delegates.
	 */
	public StrederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnseenWorldModEntities.STREDER, world);
	}

	public StrederEntity(EntityType<StrederEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		// Returns the nested navigation, which also accepts lava and fire path types and treats
		// DARK_WATER as stable ground.
		return new StriderPathNavigation(this, level);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		// Only the boost-time key reaches the steering helper, and only when f_46443_ is set on
		// the level.
		if (DATA_BOOST_TIME.equals(key) && this.f_19853_.f_46443_) {
			this.steering.m_20844_();
		}

		super.m_7350_(key);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_BOOST_TIME, 0);
		this.f_19804_.m_135372_(DATA_SUFFOCATING, false);
		this.f_19804_.m_135372_(DATA_IS_SADDLED, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		this.steering.m_20847_(compound);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.steering.m_20852_(compound);
	}

	@Override
	public boolean m_6254_() {
		return this.steering.m_20851_();
	}

	@Override
	public boolean m_6741_() {
		// m_6162_ is also checked in m_6518_, where it skips the rider roll entirely.
		return this.m_6084_() && !this.m_6162_();
	}

	@Override
	public void m_5853_(@Nullable SoundSource soundSource) {
		// The steering flag is always set; the sound plays only when a source is given, so the
		// spawn path, which passes null, stays silent.
		this.steering.m_20849_(true);
		if (soundSource != null) {
			this.f_19853_.m_6269_(null, this, SoundEvents.f_12466_, soundSource, 0.5F, 1.0F);
		}

	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		// This tempt goal uses only Items.f_42685_, so holding the FOOD_ITEMS ingredient does not
		// attract the mob.
		this.temptGoal = new TemptGoal(this,1.4, Ingredient.m_43929_(Items.f_42685_), false);
		this.f_21345_.m_25352_(3, this.temptGoal);
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D, 60));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, StrederEntity.class, 8.0F));
	}
	public void setSuffocating(boolean suffocating) {
		this.f_19804_.m_135381_(DATA_SUFFOCATING, suffocating);
		this.m_21051_(Attributes.f_22279_);
	}

	public boolean isSuffocating() {
		return this.f_19804_.m_135370_(DATA_SUFFOCATING);
	}

	@Override
	public boolean m_203441_(FluidState fluidState) {
		// Fluids that pass this check can be walked on: those in tag f_13132_ or the DARK_WATER
		// fluid.
		return fluidState.m_205070_(FluidTags.f_13132_) || fluidState.m_192917_(UnseenWorldModFluids.DARK_WATER);
	}

	@Override
	public double m_6048_() {
		// speedFactor is capped at 0.25, so the wobble term is at most 0.12 × 2 × 0.25 = 0.06
		// times the m_14089_ value. With a height of 1.7 the base offset is 1.7 − 0.34 = 1.36.
		float speedFactor = Math.min(0.25F, this.f_267362_.m_267731_());
		float walkPosition = this.f_267362_.m_267756_();
		return this.m_20206_() - 0.34 + 0.12F * Mth.m_14089_(walkPosition * 1.5F) * 2.0F * speedFactor;
	}

	@Override
	public boolean m_6914_(LevelReader levelReader) {
		return levelReader.m_45784_(this);
	}

	// Only a player holding the stick with CustomModelData 1 in either hand steers.
	@Nullable
	public LivingEntity m_6688_() {
		Entity entity = this.m_146895_();
		// The main-hand check runs first. Any passenger that is not a player, or a player without
		// a matching item in either hand, gives null.
		return entity instanceof Player && ((Player) entity).m_21205_().m_150930_(Items.f_42685_) && (((Player) entity).m_21205_().m_41784_().m_128459_("CustomModelData") == 1) || entity instanceof Player && ((Player) entity).m_21206_().m_150930_(Items.f_42685_) && (((Player) entity).m_21206_().m_41784_().m_128459_("CustomModelData") == 1) ? (Player) entity : null;
	}

	@Override
	public Vec3 m_7688_(LivingEntity passenger) {
		// Five horizontal offsets are built around the passenger's yaw: straight on, ±22.5° and
		// ±45°.
		Vec3[] escapeVectors = new Vec3[] { m_19903_(this.m_20205_(), passenger.m_20205_(), passenger.m_146908_()), m_19903_(this.m_20205_(), passenger.m_20205_(), passenger.m_146908_() - 22.5F), m_19903_(this.m_20205_(), passenger.m_20205_(), passenger.m_146908_() + 22.5F), m_19903_(this.m_20205_(), passenger.m_20205_(), passenger.m_146908_() - 45.0F), m_19903_(this.m_20205_(), passenger.m_20205_(), passenger.m_146908_() + 45.0F) };
		// An insertion-ordered set drops repeated positions and keeps the straight-on candidates
		// first.
		Set<BlockPos> set = Sets.newLinkedHashSet();
		double topY = this.m_20191_().f_82292_;
		double bottomY = this.m_20191_().f_82289_ - 0.5D;
		BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

		for (Vec3 vec3 : escapeVectors) {
			mutablePos.m_122169_(this.m_20185_() + vec3.f_82479_, topY, this.m_20189_() + vec3.f_82481_);

			// This walks one block down per step, from the box top to 0.5 below its bottom. For
			// example, with top 65.7 and bottom 64.0 the bound is 63.5, so y = 65.7, 64.7 and 63.7
			// are added.
			for (double y = topY; y > bottomY; --y) {
				set.add(mutablePos.m_7949_());
				mutablePos.m_122173_(Direction.DOWN);
			}
		}

		for (BlockPos blockpos : set) {
			// Positions whose fluid is in tag f_13132_ are never offered as dismount spots.
			if (!this.f_19853_.m_6425_(blockpos).m_205070_(FluidTags.f_13132_)) {
				double floorHeight = this.f_19853_.m_45573_(blockpos);
				if (DismountHelper.m_38439_(floorHeight)) {
					Vec3 dismountPos = Vec3.m_82514_(blockpos, floorHeight);

					// Each pose is tried in turn; the first one whose box fits at dismountPos is
					// applied to the passenger before returning.
					for (Pose pose : passenger.m_7431_()) {
						AABB aabb = passenger.m_21270_(pose);
						if (DismountHelper.m_38456_(this.f_19853_, passenger, aabb.m_82383_(dismountPos))) {
							passenger.m_20124_(pose);
							return dismountPos;
						}
					}
				}
			}
		}

		// If no candidate fits, the passenger goes on top of this entity's box at its own x and z.
		return new Vec3(this.m_20185_(), this.m_20191_().f_82292_, this.m_20189_());
	}

	@Override
	protected void m_274498_(LivingEntity rider, Vec3 travelVector) {
		// The rider's yaw is taken as is and its pitch is halved. The three yaw fields are then
		// set to match, so the body does not lag behind the rider.
		this.m_19915_(rider.m_146908_(), rider.m_146909_() * 0.5F);
		this.f_19859_ = (this.f_20883_ = (this.f_20885_ = this.m_146908_()));
		this.steering.m_274606_();
		super.m_274498_(rider, travelVector);
	}

	@Override
	protected Vec3 m_274312_(LivingEntity rider, Vec3 travelVector) {
		// Input is ignored: movement is always a forward unit vector, and the direction comes from
		// the rotation copied in m_274498_.
		return new Vec3(0.0D, 0.0D, 1.0D);
	}

	@Override
	protected float m_245547_(LivingEntity rider) {
		// Example with the 0.3 base speed from createAttributes: 0.3 × 0.55 = 0.165, or 0.105
		// while suffocating, then multiplied by the steering factor.
		return (float) (this.m_21133_(Attributes.f_22279_) * (this.isSuffocating() ? 0.35F : 0.55F) * this.steering.m_274439_());
	}

	@Override
	protected float m_6059_() {
		return this.f_19788_ + 0.5F;
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		// The step sound chosen depends on m_20077_.
		this.m_5496_(this.m_20077_() ? SoundEvents.f_12464_ : SoundEvents.f_12463_, 1.0F, 1.0F);
	}

	@Override
	public boolean m_6746_() {
		return this.steering.m_217032_(this.m_21187_());
	}

	@Override
	protected void m_7840_(double fallY, boolean onGround, BlockState state, BlockPos pos) {
		// When m_20077_ holds, m_183634_ replaces the superclass fall handling.
		this.m_20101_();
		if (this.m_20077_()) {
			this.m_183634_();
		} else {
			super.m_7840_(fallY, onGround, state, pos);
		}

	}
	@Override
	public void m_8119_() {
		// While tempted there is a 1-in-140 chance each tick of a sound, with pitch from m_6100_.
		if (this.isBeingTempted() && this.f_19796_.nextInt(140) == 0) {
			this.m_5496_(SoundEvents.f_12459_, 1.0F, this.m_6100_());
		}

		// The flag is left unchanged when m_21525_ is true.
		if (!this.m_21525_()) {
			BlockState blockstate = this.f_19853_.m_8055_(this.m_20183_());
			BlockState blockStateOn = this.m_217002_();
			// It counts as warm when the block at its position is tagged f_13086_, the block below
			// is DARK_WATER or tagged f_13086_, or any height of f_13132_ fluid is present.
			boolean isWarm = blockstate.m_204336_(BlockTags.f_13086_) || blockStateOn.m_60713_(UnseenWorldModBlocks.DARK_WATER) || blockStateOn.m_204336_(BlockTags.f_13086_) || (this.m_204036_(FluidTags.f_13132_) > 0.0D);
			Entity entity = this.m_20202_();
			// A rider sitting on another instance copies that vehicle's suffocating state even
			// when it is warm itself.
			boolean vehicleSuffocating = entity instanceof StrederEntity && ((StrederEntity) entity).isSuffocating();
			this.setSuffocating(!isWarm || vehicleSuffocating);
		}
		super.m_8119_();
		// Runs after the superclass tick so its motion change acts on this tick's position.
		this.floatStrider();
		this.m_20101_();
	}

	private boolean isBeingTempted() {
		// The null check covers calls made before m_8099_ has created the goal.
		return this.temptGoal != null && this.temptGoal.m_25955_();
	}

	@Override
	protected boolean m_8091_() {
		return true;
	}

	// Stands on the fluid surface, or rises while submerged.
	private void floatStrider() {
		if (this.m_20077_()) {
			CollisionContext collisioncontext = CollisionContext.m_82750_(this);
			// If the collision context puts it above the liquid surface and the block above holds
			// neither fluid, it is marked grounded.
			if (collisioncontext.m_6513_(LiquidBlock.f_54690_, this.m_20183_(), true) && (!this.f_19853_.m_6425_(this.m_20183_().m_7494_()).m_205070_(FluidTags.f_13132_) && !this.f_19853_.m_6425_(this.m_20183_().m_7494_()).m_192917_(UnseenWorldModFluids.DARK_WATER))) {
				this.f_19861_ = true;
			} else {
				// Otherwise motion is halved and nudged up. Example: a y motion of −0.2 becomes
				// −0.1 + 0.05 = −0.05, so it rises out of the fluid over a few ticks.
				this.m_20256_(this.m_20184_().m_82490_(0.5D).m_82520_(0.0D, 0.05D, 0.0D));
			}
		}

	}
	@Override
	protected SoundEvent m_7515_() {
		return SoundEvents.f_12458_;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource damageSource) {
		return SoundEvents.f_12462_;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.f_12461_;
	}
	@Override
	protected boolean m_7310_(Entity vehicle) {
		// This returns false while it carries a passenger or is inside fluid of tag f_13132_.
		return !this.m_20160_() && !this.m_204029_(FluidTags.f_13132_);
	}

	@Override
	public boolean m_6126_() {
		return true;
	}

	@Override
	public boolean m_6060_() {
		return false;
	}

	@Override
	public float m_5610_(BlockPos pos, LevelReader levelReader) {
		// Blocks holding tag f_13132_ fluid score 10. Other blocks score negative infinity when
		// m_20077_ holds, and 0 otherwise.
		if (levelReader.m_8055_(pos).m_60819_().m_205070_(FluidTags.f_13132_))
			return 10.0F;
		else
			return this.m_20077_() ? Float.NEGATIVE_INFINITY : 0.0F;

	}

	@Nullable
	public StrederEntity getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// Creates a fresh instance of the registered type; the other parent is not read, and the
		// result may be null.
		return UnseenWorldModEntities.STREDER.m_20615_(level);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return FOOD_ITEMS.test(stack);
	}
	@Override
	protected void m_5907_() {
		super.m_5907_();
		// A f_42450_ item is dropped only when m_6254_ reports the saddled state.
		if (this.m_6254_()) {
			this.m_19998_(Items.f_42450_);
		}

	}
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		boolean holdingFood = this.m_6898_(player.m_21120_(hand));
		// Mounting happens only when the player holds no food, m_6254_ holds, there is no
		// passenger, and m_36341_ is false. Otherwise the superclass handles the interaction.
		if (!holdingFood && this.m_6254_() && !this.m_20160_() && !player.m_36341_()) {
			if (!this.f_19853_.f_46443_) {
				player.m_20329_(this);
			}
			return InteractionResult.m_19078_(this.f_19853_.f_46443_);
		} else {
			InteractionResult interactionresult = super.m_6071_(player, hand);
			if (!interactionresult.m_19077_()) {
				ItemStack itemstack = player.m_21120_(hand);
				// If the superclass did not act, a held f_42450_ runs its own interaction on this
				// entity; anything else passes.
				return itemstack.m_150930_(Items.f_42450_) ? itemstack.m_41647_(player, this, hand) : InteractionResult.PASS;
			} else {
				if (holdingFood && !this.m_20067_()) {
					// The pitch varies by ±0.2 around 1.0.
					this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12465_, this.m_5720_(), 1.0F, 1.0F + (this.f_19796_.nextFloat() - this.f_19796_.nextFloat()) * 0.2F);
				}

				return interactionresult;
			}
		}
	}
	@Override
	public Vec3 m_7939_() {
		// Example: an eye height of 1.5 and a width of 0.9 give (0, 0.9, 0.36).
		return new Vec3(0.0D, 0.6F * this.m_20192_(), this.m_20205_() * 0.4F);
	}
	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		if (this.m_6162_()) {
			return super.m_6518_(level, difficulty, spawnType, spawnData, dataTag);
		} else {
			Random random = level.m_5822_();
			// Roll odds: 1 in 30 for a rider of type f_20531_, then (29/30) × (1/10) ≈ 9.7% for a
			// rider of this type, and otherwise group data 0.5.
			if (random.nextInt(30) == 0) {
				Mob mob = EntityType.f_20531_.m_20615_(level.m_6018_());
				if (mob != null) {
					spawnData = this.spawnJockey(level, difficulty, mob, new Zombie.ZombieGroupData(Zombie.m_219162_(random), false));
					// The rider gets Items.f_42685_ in its main hand, and m_5853_(null) then sets
					// the steering flag without a sound.
					mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42685_));
					this.m_5853_(null);
				}
			} else if (random.nextInt(10) == 0) {
				AgeableMob ageablemob = UnseenWorldModEntities.STREDER.m_20615_(level.m_6018_());
				if (ageablemob != null) {
					// The age value is set to −24000 before it is attached as a rider.
					ageablemob.m_146762_(-24000);
					spawnData = this.spawnJockey(level, difficulty, ageablemob, null);
				}
			} else {
				spawnData = new AgeableMobGroupData(0.5F);
			}

			return super.m_6518_(level, difficulty, spawnType, spawnData, dataTag);
		}
	}

	private SpawnGroupData spawnJockey(ServerLevelAccessor level, DifficultyInstance difficulty, Mob jockey, @Nullable SpawnGroupData spawnData) {
		// The rider is copied to this position and yaw with pitch 0, finalized as a JOCKEY spawn,
		// and then mounted with the force flag.
		jockey.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
		jockey.m_6518_(level, difficulty, MobSpawnType.JOCKEY, spawnData, null);
		jockey.m_7998_(this, true);
		// The data returned is a new AgeableMobGroupData(0.0F), whatever the rider's own
		// finalization returned.
		return new AgeableMobGroupData(0.0F);
	}
	public static void init() {
		// Registers ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// Mob.m_217057_ as the spawn predicate.
		SpawnPlacements.m_21754_(UnseenWorldModEntities.STREDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The base value for f_22279_ here is the one m_245547_ scales while ridden.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
		// Delegates so both offspring methods return the same kind of new entity.
		return this.getBreedOffspring(level, otherParent);
	}

	static class StriderPathNavigation extends GroundPathNavigation {
		StriderPathNavigation(StrederEntity strider, Level level) {
			super(strider, level);
		}

		protected PathFinder m_5532_(int maxVisitedNodes) {
			// A new WalkNodeEvaluator is built each time the path finder is created and is stored
			// in f_26508_ before use.
			this.f_26508_ = new WalkNodeEvaluator();
			this.f_26508_.m_77351_(true);
			return new PathFinder(this.f_26508_, maxVisitedNodes);
		}

		@Override
		protected boolean m_7367_(BlockPathTypes pathType) {
			// LAVA, DAMAGE_FIRE and DANGER_FIRE are accepted outright; every other type defers to
			// the superclass.
			return pathType == BlockPathTypes.LAVA ? true : (pathType != BlockPathTypes.DAMAGE_FIRE && pathType != BlockPathTypes.DANGER_FIRE ? super.m_7367_(pathType) : true);
		}

		@Override
		public boolean m_6342_(BlockPos pos) {
			// Blocks of type f_49991_ or DARK_WATER count as stable ground in addition to whatever
			// the superclass accepts.
			return this.f_26495_.m_8055_(pos).m_60713_(Blocks.f_49991_) || super.m_6342_(pos) || this.f_26495_.m_8055_(pos).m_60713_(UnseenWorldModBlocks.DARK_WATER);
		}
	}

}
