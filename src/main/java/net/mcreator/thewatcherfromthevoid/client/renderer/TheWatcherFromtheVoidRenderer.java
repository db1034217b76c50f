/*
 * Client renderer for TheWatcherFromtheVoidEntity: GeckoLib's GeoEntityRenderer draws each entity
 * through a TheWatcherFromtheVoidModel made once per renderer.
 */
package net.mcreator.thewatcherfromthevoid.client.renderer;

import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidEntity;
import net.mcreator.thewatcherfromthevoid.entity.model.TheWatcherFromtheVoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatcherFromtheVoidRenderer extends GeoEntityRenderer<TheWatcherFromtheVoidEntity> {
	public TheWatcherFromtheVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWatcherFromtheVoidModel());
	}
}
