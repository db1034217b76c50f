/*
 * On the client only, tells the game which renderer class draws each of the five mod entity types.
 * The renderer constructors are passed as factories, and the game calls them later when it builds
 * its renderers. Because the class is limited to the client distribution, a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.client.renderer.Distantsound2Renderer;
import net.mcreator.thewatcherfromthevoid.client.renderer.DistantsoundRenderer;
import net.mcreator.thewatcherfromthevoid.client.renderer.TheWatcherFromtheVoidChaseRenderer;
import net.mcreator.thewatcherfromthevoid.client.renderer.TheWatcherFromtheVoidRenderer;
import net.mcreator.thewatcherfromthevoid.client.renderer.TheWatcherFromtheVoidghostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherFromTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type from TheWatcherFromTheVoidModEntities, which must
		// already be registered when this event fires.
		event.registerEntityRenderer(TheWatcherFromTheVoidModEntities.THE_WATCHER_FROMTHE_VOID_CHASE.get(), TheWatcherFromtheVoidChaseRenderer::new);
		event.registerEntityRenderer(TheWatcherFromTheVoidModEntities.THE_WATCHER_FROMTHE_VOID.get(), TheWatcherFromtheVoidRenderer::new);
		event.registerEntityRenderer(TheWatcherFromTheVoidModEntities.THE_WATCHER_FROMTHE_VOIDGHOST.get(), TheWatcherFromtheVoidghostRenderer::new);
		event.registerEntityRenderer(TheWatcherFromTheVoidModEntities.DISTANTSOUND.get(), DistantsoundRenderer::new);
		event.registerEntityRenderer(TheWatcherFromTheVoidModEntities.DISTANTSOUND_2.get(), Distantsound2Renderer::new);
	}
}
