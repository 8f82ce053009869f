package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BEACON_OF_WEAPONS = register("beacon_of_weapons");
	public static final Block CHLORITE_SLATE_STONE_BRICKS = register("chlorite_slate_stone_bricks");
	public static final Block COLD_DARK_BRICKS = register("cold_dark_bricks");

	private static Block register(String registryname) {
		return register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname));
	}

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
