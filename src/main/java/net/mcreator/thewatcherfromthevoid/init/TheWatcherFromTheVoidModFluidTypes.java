/*
 * Registers the VoidWaterFluidType under the mod namespace as the "void_water" fluid type, built
 * lazily when the fluid-type register fires.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.fluid.types.VoidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherFromTheVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_watcher_from_the_void");
	/**
	 * The fluid type shares the "void_water" name with the block and source fluid; these live in
	 * separate registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
