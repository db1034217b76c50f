/*
 * Holds the shared ForgeFlowingFluid properties for void water. These link fluid type, source,
 * flowing fluid, bucket and liquid block through registry suppliers, so nothing is resolved while
 * the properties are built. This lets the registered fluids need these properties while the
 * properties refer back to those fluids.
 */
package net.mcreator.thewatcherfromthevoid.fluid;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModBlocks;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluidTypes;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluids;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidWaterFluid {
	/**
	 * The block supplier casts the registered VOID_WATER block to LiquidBlock when it is first
	 * called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheWatcherFromTheVoidModFluidTypes.VOID_WATER_TYPE, TheWatcherFromTheVoidModFluids.VOID_WATER,
			TheWatcherFromTheVoidModFluids.FLOWING_VOID_WATER).bucket(TheWatcherFromTheVoidModItems.VOID_WATER_BUCKET).block(() -> (LiquidBlock) TheWatcherFromTheVoidModBlocks.VOID_WATER.get());

	/**
	 * Source and Flowing both use PROPERTIES, so they share one type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
