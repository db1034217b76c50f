/*
 * Registers one custom creative tab and adds the mod's items to two existing tabs. The custom
 * tab's icon and contents come from suppliers, which read other registries' RegistryObjects only
 * when the tab is built, after those entries exist. The mod-bus handler runs for each tab being
 * filled and adds items only when the tab key matches one of two keys.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherFromTheVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_watcher_from_the_void");
	public static final RegistryObject<CreativeModeTab> THE_WATCHER_SPAWN_EGG_TAB = REGISTRY.register("the_watcher_spawn_egg_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_watcher_from_the_void.the_watcher_spawn_egg_tab")).m_257737_(() -> new ItemStack(TheWatcherFromTheVoidModItems.THE_WATCHER_FROMTHE_VOID_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheWatcherFromTheVoidModBlocks.THE_VOID_TREE_TRUNK.get().m_5456_());
				tabData.m_246326_(TheWatcherFromTheVoidModBlocks.THE_VOID_LEAVES.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, which checks reference identity. Any tab other than these
		// two gets nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(TheWatcherFromTheVoidModItems.THE_VOID.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(TheWatcherFromTheVoidModItems.THE_WATCHER_FROMTHE_VOID_SPAWN_EGG.get());
			event.m_246326_(TheWatcherFromTheVoidModItems.THE_WATCHER_FROMTHE_VOIDGHOST_SPAWN_EGG.get());
			event.m_246326_(TheWatcherFromTheVoidModItems.DISTANTSOUND_SPAWN_EGG.get());
			event.m_246326_(TheWatcherFromTheVoidModItems.DISTANTSOUND_2_SPAWN_EGG.get());
		}
	}
}
