/*
 * Client renderer for TheWatcherFromtheVoidChaseEntity: GeckoLib's GeoEntityRenderer draws each
 * entity through a TheWatcherFromtheVoidChaseModel made once per renderer.
 */
package net.mcreator.thewatcherfromthevoid.client.renderer;

import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidChaseEntity;
import net.mcreator.thewatcherfromthevoid.entity.model.TheWatcherFromtheVoidChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatcherFromtheVoidChaseRenderer extends GeoEntityRenderer<TheWatcherFromtheVoidChaseEntity> {
	public TheWatcherFromtheVoidChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWatcherFromtheVoidChaseModel());
	}
}
