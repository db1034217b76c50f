/*
 * Resolves the model, animation and texture files for TheWatcherFromtheVoidghostEntity. Only the
 * texture is taken from the entity, so the ghost can look different while sharing the same
 * geometry and animations.
 */
package net.mcreator.thewatcherfromthevoid.entity.model;

import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidghostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWatcherFromtheVoidghostModel extends GeoModel<TheWatcherFromtheVoidghostEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatcherFromtheVoidghostEntity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "animations/the_watcher_from_the_void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatcherFromtheVoidghostEntity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "geo/the_watcher_from_the_void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatcherFromtheVoidghostEntity entity) {
		// The ".png" suffix is added here, so getTexture() must return the bare file name without
		// an extension.
		return new ResourceLocation("the_watcher_from_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
