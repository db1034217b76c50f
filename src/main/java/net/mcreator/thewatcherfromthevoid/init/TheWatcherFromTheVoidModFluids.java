/*
 * Registers the void water fluid as two fluids, a source form and a flowing form, in the mod's
 * fluid register. On the client it gives both forms the same block render layer during client
 * setup.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherFromTheVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_watcher_from_the_void");
	/**
	 * The source and flowing forms are separate registry entries, so each one needs its own id and
	 * its own render-layer call.
	 */
	public static final RegistryObject<FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set after registration, so get() already returns the fluid. Setting it
			// on only one form would draw still and moving void water differently.
			ItemBlockRenderTypes.setRenderLayer(VOID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_WATER.get(), RenderType.m_110466_());
		}
	}
}
