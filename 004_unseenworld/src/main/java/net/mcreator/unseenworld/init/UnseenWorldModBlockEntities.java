/*
 * Builds one block entity type for each of three blocks, pairing a block from UnseenWorldModBlocks
 * with the constructor that creates its entity, and collects the types in a list. Reading those
 * block fields makes UnseenWorldModBlocks initialize first, so its blocks exist before these types
 * are built. The mod-bus registry event then registers the whole list at once.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unseenworld.block.entity.AmethystLogBlockEntity;
import net.mcreator.unseenworld.block.entity.GoldenchestBlockEntity;
import net.mcreator.unseenworld.block.entity.HeavyoreSmelterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModBlockEntities {
	/**
	 * Must precede the type fields, since static initializers run in order and register adds to
	 * this list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> GOLDENCHEST = register("unseen_world:goldenchest", UnseenWorldModBlocks.GOLDENCHEST, GoldenchestBlockEntity::new);
	public static final BlockEntityType<?> HEAVYORE_SMELTER = register("unseen_world:heavyore_smelter", UnseenWorldModBlocks.HEAVYORE_SMELTER, HeavyoreSmelterBlockEntity::new);
	public static final BlockEntityType<?> AMETHYST_LOG = register("unseen_world:amethyst_log", UnseenWorldModBlocks.AMETHYST_LOG, AmethystLogBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry name string already carries the unseen_world namespace, and m_58966_ is
		// passed null.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
