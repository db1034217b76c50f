/*
 * Mod entry point for mod id the_watcher_from_the_void. When Forge constructs this class, it
 * fetches the mod event bus and attaches eight deferred registers to it: sounds, blocks, items,
 * entities, tabs, mob effects, fluids and fluid types. Each register then creates its entries when
 * registration fires on that bus.
 */
package net.mcreator.thewatcherfromthevoid;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModBlocks;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModEntities;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluidTypes;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluids;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModItems;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModMobEffects;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModSounds;
import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watcher_from_the_void")
public class TheWatcherFromTheVoidMod {
	public TheWatcherFromTheVoidMod() {
		// The entity packet constructors and the fluid's block supplier call get on these
		// registers' objects. That call throws until registration has filled them, so none of
		// these attach calls may be dropped.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatcherFromTheVoidModSounds.REGISTRY.register(bus);
		TheWatcherFromTheVoidModBlocks.REGISTRY.register(bus);
		TheWatcherFromTheVoidModItems.REGISTRY.register(bus);
		TheWatcherFromTheVoidModEntities.REGISTRY.register(bus);
		TheWatcherFromTheVoidModTabs.REGISTRY.register(bus);
		TheWatcherFromTheVoidModMobEffects.REGISTRY.register(bus);
		TheWatcherFromTheVoidModFluids.REGISTRY.register(bus);
		TheWatcherFromTheVoidModFluidTypes.REGISTRY.register(bus);
	}
}
