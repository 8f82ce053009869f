/*
 * Shares one ForgeFlowingFluid.Properties between a source and a flowing subclass, which differ
 * only in registry name. The properties reach UnseenWorldModFluids, UnseenWorldModItems and
 * UnseenWorldModBlocks only through suppliers, so those fields are read when the suppliers are
 * called, not when this class loads.
 */
package net.mcreator.unseenworld.fluid;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Dark water: the host's source and flowing fluids, sharing these properties.
 */
public class DarkWaterFluid {
	/**
	 * Both FluidAttributes textures use the same location. The block supplier casts
	 * UnseenWorldModBlocks.DARK_WATER to LiquidBlock, so that field must hold a LiquidBlock or the
	 * call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnseenWorldModFluids.DARK_WATER, () -> UnseenWorldModFluids.FLOWING_DARK_WATER,
			FluidAttributes.builder(new ResourceLocation("unseen_world:blocks/dark_water"), new ResourceLocation("unseen_world:blocks/dark_water"))).bucket(() -> UnseenWorldModItems.DARK_WATER_BUCKET)
			.block(() -> (LiquidBlock) UnseenWorldModBlocks.DARK_WATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("dark_water");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_dark_water");
		}
	}
}
