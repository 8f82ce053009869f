package net.mcreator.unseenworld.fluid;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnseenWorldModFluids.DARK_WATER, () -> UnseenWorldModFluids.FLOWING_DARK_WATER,
			FluidAttributes.builder(new ResourceLocation("unseen_world:blocks/dark_water"), new ResourceLocation("unseen_world:blocks/dark_water"))).bucket(() -> UnseenWorldModItems.DARK_WATER_BUCKET)
			.block(() -> (LiquidBlock) UnseenWorldModBlocks.DARK_WATER);

	private DarkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkWaterFluid {
		public Source() {
			super();
			setRegistryName("dark_water");
		}
	}

	public static class Flowing extends DarkWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_dark_water");
		}
	}
}
