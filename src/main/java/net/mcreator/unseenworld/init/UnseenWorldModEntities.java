package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.entity.AmethystGolemEntity;
import net.mcreator.unseenworld.entity.AngryNethermanEntity;
import net.mcreator.unseenworld.entity.AngryVoidEndermenEntity;
import net.mcreator.unseenworld.entity.CavernScarecrowEntity;
import net.mcreator.unseenworld.entity.ChimericPurplemarerEntity;
import net.mcreator.unseenworld.entity.ChimericPurplemarerWithSaddleEntity;
import net.mcreator.unseenworld.entity.ChimericRedmarerEntity;
import net.mcreator.unseenworld.entity.ChimericRedmarerWithSaddleEntity;
import net.mcreator.unseenworld.entity.DarkGolemEntity;
import net.mcreator.unseenworld.entity.DarkPearlEntity;
import net.mcreator.unseenworld.entity.DarkPhantomEntity;
import net.mcreator.unseenworld.entity.DarkskeletonEntity;
import net.mcreator.unseenworld.entity.DarkspiritwolfEntity;
import net.mcreator.unseenworld.entity.DustyPinkMaxorFishEntity;
import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.mcreator.unseenworld.entity.NetheriumStaffEntity;
import net.mcreator.unseenworld.entity.RedRavengerAngryEntity;
import net.mcreator.unseenworld.entity.RedRavengerEntity;
import net.mcreator.unseenworld.entity.RedblazeEntity;
import net.mcreator.unseenworld.entity.RedchickenEntity;
import net.mcreator.unseenworld.entity.StrederEntity;
import net.mcreator.unseenworld.entity.StrederWithSaddleEntity;
import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.mcreator.unseenworld.entity.TheBlazerEntityProjectile;
import net.mcreator.unseenworld.entity.TheBlazerIsBlockingEntity;
import net.mcreator.unseenworld.entity.TheWitherKnightEntity;
import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.mcreator.unseenworld.entity.VoidEndermenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<AmethystGolemEntity> AMETHYST_GOLEM = register("amethyst_golem", EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));
	public static final EntityType<AngryNethermanEntity> ANGRY_NETHERMAN = register("angry_netherman", EntityType.Builder.<AngryNethermanEntity>m_20704_(AngryNethermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final EntityType<AngryVoidEndermenEntity> ANGRY_VOID_ENDERMEN = register("angry_void_endermen", EntityType.Builder.<AngryVoidEndermenEntity>m_20704_(AngryVoidEndermenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final EntityType<CavernScarecrowEntity> CAVERN_SCARECROW = register("cavern_scarecrow", EntityType.Builder.<CavernScarecrowEntity>m_20704_(CavernScarecrowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<ChimericPurplemarerEntity> CHIMERIC_PURPLEMARER = register("chimeric_purplemarer", EntityType.Builder.<ChimericPurplemarerEntity>m_20704_(ChimericPurplemarerEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final EntityType<ChimericPurplemarerWithSaddleEntity> CHIMERIC_PURPLEMARER_WITH_SADDLE = register("chimeric_purplemarer_with_saddle", EntityType.Builder.<ChimericPurplemarerWithSaddleEntity>m_20704_(ChimericPurplemarerWithSaddleEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final EntityType<ChimericRedmarerEntity> CHIMERIC_REDMARER = register("chimeric_redmarer", EntityType.Builder.<ChimericRedmarerEntity>m_20704_(ChimericRedmarerEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final EntityType<ChimericRedmarerWithSaddleEntity> CHIMERIC_REDMARER_WITH_SADDLE = register("chimeric_redmarer_with_saddle", EntityType.Builder.<ChimericRedmarerWithSaddleEntity>m_20704_(ChimericRedmarerWithSaddleEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final EntityType<DarkGolemEntity> DARK_GOLEM = register("dark_golem", EntityType.Builder.<DarkGolemEntity>m_20704_(DarkGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final EntityType<DarkPhantomEntity> DARK_PHANTOM = register("dark_phantom", EntityType.Builder.<DarkPhantomEntity>m_20704_(DarkPhantomEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f));
	public static final EntityType<DarkskeletonEntity> DARKSKELETON = register("darkskeleton", EntityType.Builder.<DarkskeletonEntity>m_20704_(DarkskeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<DarkspiritwolfEntity> DARKSPIRITWOLF = register("darkspiritwolf", EntityType.Builder.<DarkspiritwolfEntity>m_20704_(DarkspiritwolfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.85f));
	public static final EntityType<DustyPinkMaxorFishEntity> DUSTY_PINK_MAXOR_FISH = register("dusty_pink_maxor_fish", EntityType.Builder.<DustyPinkMaxorFishEntity>m_20704_(DustyPinkMaxorFishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.4f));
	public static final EntityType<MoonfishEntity> MOONFISH = register("moonfish", EntityType.Builder.<MoonfishEntity>m_20704_(MoonfishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.4f));
	public static final EntityType<NetheriumStaffEntity> NETHERIUM_STAFF = register("netherium_staff", EntityType.Builder.<NetheriumStaffEntity>m_20704_(NetheriumStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<RedRavengerEntity> RED_RAVENGER = register("red_ravenger", EntityType.Builder.<RedRavengerEntity>m_20704_(RedRavengerEntity::new, MobCategory.CREATURE).m_20699_(1.95f, 2.2f));
	public static final EntityType<RedRavengerAngryEntity> RED_RAVENGER_ANGRY = register("red_ravenger_angry", EntityType.Builder.<RedRavengerAngryEntity>m_20704_(RedRavengerAngryEntity::new, MobCategory.MONSTER).m_20699_(1.95f, 2.2f));
	public static final EntityType<RedblazeEntity> REDBLAZE = register("redblaze", EntityType.Builder.<RedblazeEntity>m_20704_(RedblazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedchickenEntity> REDCHICKEN = register("redchicken", EntityType.Builder.<RedchickenEntity>m_20704_(RedchickenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final EntityType<StrederEntity> STREDER = register("streder", EntityType.Builder.<StrederEntity>m_20704_(StrederEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.7f));
	public static final EntityType<StrederWithSaddleEntity> STREDER_WITH_SADDLE = register("streder_with_saddle", EntityType.Builder.<StrederWithSaddleEntity>m_20704_(StrederWithSaddleEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.7f));
	public static final EntityType<TheBlazerEntity> THE_BLAZER = register("the_blazer", EntityType.Builder.<TheBlazerEntity>m_20704_(TheBlazerEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.4f));
	public static final EntityType<TheBlazerIsBlockingEntity> THE_BLAZER_IS_BLOCKING = register("the_blazer_is_blocking", EntityType.Builder.<TheBlazerIsBlockingEntity>m_20704_(TheBlazerIsBlockingEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.4f));
	public static final EntityType<TheBlazerEntityProjectile> THE_BLAZER_PROJECTILE = register("the_blazer_projectile", EntityType.Builder.<TheBlazerEntityProjectile>m_20704_(TheBlazerEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheWitherKnightEntity> THE_WITHER_KNIGHT = register("the_wither_knight", EntityType.Builder.<TheWitherKnightEntity>m_20704_(TheWitherKnightEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 2.4f));
	public static final EntityType<VoidBowEntity> VOID_BOW = register("entitybulletvoid_bow", EntityType.Builder.<VoidBowEntity>m_20704_(VoidBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkPearlEntity> DARK_PEARL = register("entitybulletdark_pearl", EntityType.Builder.<DarkPearlEntity>m_20704_(DarkPearlEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<VoidEndermenEntity> VOID_ENDERMEN = register("void_endermen", EntityType.Builder.<VoidEndermenEntity>m_20704_(VoidEndermenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmethystGolemEntity.init();
			AngryNethermanEntity.init();
			AngryVoidEndermenEntity.init();
			CavernScarecrowEntity.init();
			ChimericPurplemarerEntity.init();
			ChimericPurplemarerWithSaddleEntity.init();
			ChimericRedmarerEntity.init();
			ChimericRedmarerWithSaddleEntity.init();
			DarkGolemEntity.init();
			DarkPhantomEntity.init();
			DarkskeletonEntity.init();
			DarkspiritwolfEntity.init();
			DustyPinkMaxorFishEntity.init();
			MoonfishEntity.init();
			RedRavengerEntity.init();
			RedRavengerAngryEntity.init();
			RedblazeEntity.init();
			RedchickenEntity.init();
			StrederEntity.init();
			StrederWithSaddleEntity.init();
			TheBlazerEntity.init();
			TheBlazerIsBlockingEntity.init();
			TheWitherKnightEntity.init();
			VoidEndermenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMETHYST_GOLEM, AmethystGolemEntity.createAttributes().build());
		event.put(ANGRY_NETHERMAN, AngryNethermanEntity.createAttributes().build());
		event.put(ANGRY_VOID_ENDERMEN, AngryVoidEndermenEntity.createAttributes().build());
		event.put(CAVERN_SCARECROW, CavernScarecrowEntity.createAttributes().build());
		event.put(CHIMERIC_PURPLEMARER, ChimericPurplemarerEntity.createAttributes().build());
		event.put(CHIMERIC_PURPLEMARER_WITH_SADDLE, ChimericPurplemarerWithSaddleEntity.createAttributes().build());
		event.put(CHIMERIC_REDMARER, ChimericRedmarerEntity.createAttributes().build());
		event.put(CHIMERIC_REDMARER_WITH_SADDLE, ChimericRedmarerWithSaddleEntity.createAttributes().build());
		event.put(DARK_GOLEM, DarkGolemEntity.createAttributes().build());
		event.put(DARK_PHANTOM, DarkPhantomEntity.createAttributes().build());
		event.put(DARKSKELETON, DarkskeletonEntity.createAttributes().build());
		event.put(DARKSPIRITWOLF, DarkspiritwolfEntity.createAttributes().build());
		event.put(DUSTY_PINK_MAXOR_FISH, DustyPinkMaxorFishEntity.createAttributes().build());
		event.put(MOONFISH, MoonfishEntity.createAttributes().build());
		event.put(RED_RAVENGER, RedRavengerEntity.createAttributes().build());
		event.put(RED_RAVENGER_ANGRY, RedRavengerAngryEntity.createAttributes().build());
		event.put(REDBLAZE, RedblazeEntity.createAttributes().build());
		event.put(REDCHICKEN, RedchickenEntity.createAttributes().build());
		event.put(STREDER, StrederEntity.createAttributes().build());
		event.put(STREDER_WITH_SADDLE, StrederWithSaddleEntity.createAttributes().build());
		event.put(THE_BLAZER, TheBlazerEntity.createAttributes().build());
		event.put(THE_BLAZER_IS_BLOCKING, TheBlazerIsBlockingEntity.createAttributes().build());
		event.put(THE_WITHER_KNIGHT, TheWitherKnightEntity.createAttributes().build());
		event.put(VOID_ENDERMEN, VoidEndermenEntity.createAttributes().build());
	}
}
