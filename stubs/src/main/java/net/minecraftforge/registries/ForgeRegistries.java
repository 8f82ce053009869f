// Stand-in for the host's class: the registries the host fills at start-up, in the order it fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class, "fluid");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class, "mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, "potion");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, "enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class, "block_entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class, "particle_type");
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class, "menu");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "worldgen/biome");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, "worldgen/feature");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class, "worldgen/tree_decorator_type");
	public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(PoiType.class, "point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class, "villager_profession");
	public static final ForgeRegistry<VillagerProfession> PROFESSIONS = VILLAGER_PROFESSIONS;

	/**
	 * Only these sixteen registries are listed, so only they get registration events; Forge's
	 * class has more, such as attributes and recipe serializers.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES, PARTICLE_TYPES, CONTAINERS, BIOMES,
			FEATURES, TREE_DECORATOR_TYPES, POI_TYPES, VILLAGER_PROFESSIONS);

	public static class Keys {
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = ForgeRegistries.POI_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey();
	}
}
