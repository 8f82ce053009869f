// Stand-in for the host's class: the vanilla blocks the mod names, each a distinct object named by its field, with its item.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.VanillaNames;

public class Blocks {
	/**
	 * Every block here is built from default properties and a fresh material, so all of them
	 * behave alike, unlike the game, where each block has its own material, strength and sound.
	 */
	public static final Block f_152470_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152471_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152589_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152596_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_152597_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50137_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50699_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50750_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));

	static {
		VanillaNames.name(Blocks.class, ForgeRegistries.BLOCKS);
		for (Field field : Blocks.class.getFields())
			if (!field.getName().equals("f_50016_"))
				try {
					// Each field except f_50016_ gets a block item with default item properties,
					// made here when the class loads; in the game, block items are created by the
					// items class, not by this one.
					new BlockItem((Block) field.get(null), new Item.Properties());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
