/*
 * Gives GeckoLib the shared geometry and animation files for TheWatcherFromtheVoidEntity, plus a
 * texture chosen from the entity's own getTexture() value.
 */
package net.mcreator.thewatcherfromthevoid.entity.model;

import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWatcherFromtheVoidModel extends GeoModel<TheWatcherFromtheVoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatcherFromtheVoidEntity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "animations/the_watcher_from_the_void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatcherFromtheVoidEntity entity) {
		// This geometry file is shared by all five models, so the bones that the animations drive
		// must exist in it.
		return new ResourceLocation("the_watcher_from_the_void", "geo/the_watcher_from_the_void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatcherFromtheVoidEntity entity) {
		// For example, a texture name of "watcher" resolves to
		// the_watcher_from_the_void:textures/entities/watcher.png.
		return new ResourceLocation("the_watcher_from_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
