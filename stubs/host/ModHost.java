// Example host: does Forge's part, loading the mod and calling its subscribers.
package host;

import java.util.*;
import net.mcreator.thewatcherfromthevoid.*;
import net.mcreator.thewatcherfromthevoid.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent BUILDING_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>()),
			SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());

	/**
	 * Calls each registration and setup step directly, in this fixed order on one thread, unlike
	 * Forge, which posts these events on its event buses.
	 */
	public static void load() {
		new TheWatcherFromTheVoidMod();
		for (DeferredRegister<?> register : DeferredRegister.ON_MOD_BUS)
			register.entries.forEach(RegistryObject::get);
		TheWatcherFromTheVoidModEntities.init(new FMLCommonSetupEvent());
		TheWatcherFromTheVoidModEntities.registerAttributes(ATTRIBUTES);
		TheWatcherFromTheVoidModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		TheWatcherFromTheVoidModEntityRenderers.registerEntityRenderers(RENDERERS);
		TheWatcherFromTheVoidModTabs.buildTabContentsVanilla(BUILDING_BLOCKS);
		TheWatcherFromTheVoidModTabs.buildTabContentsVanilla(SPAWN_EGGS);
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : DeferredRegister.ON_MOD_BUS)
			for (RegistryObject<?> entry : register.entries)
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		System.out.println(ATTRIBUTES.attributes().size() + " attribute sets, " + RENDERERS.renderers.size() + " renderers, tab items: "
				+ TheWatcherFromTheVoidModTabs.THE_WATCHER_SPAWN_EGG_TAB.get().items().size() + " mod, " + BUILDING_BLOCKS.items().size() + " building blocks, "
				+ SPAWN_EGGS.items().size() + " spawn eggs");
	}
}
