/*
 * Client renderer for TheWatcherFromtheVoidghostEntity: GeckoLib's GeoEntityRenderer draws each
 * entity through a TheWatcherFromtheVoidghostModel made once per renderer.
 */
package net.mcreator.thewatcherfromthevoid.client.renderer;

import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidghostEntity;
import net.mcreator.thewatcherfromthevoid.entity.model.TheWatcherFromtheVoidghostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatcherFromtheVoidghostRenderer extends GeoEntityRenderer<TheWatcherFromtheVoidghostEntity> {
	public TheWatcherFromtheVoidghostRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWatcherFromtheVoidghostModel());
	}
}
