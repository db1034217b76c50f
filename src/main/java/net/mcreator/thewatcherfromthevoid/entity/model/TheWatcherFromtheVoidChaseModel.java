/*
 * Maps a TheWatcherFromtheVoidChaseEntity to the files GeckoLib uses to render it. Geometry and
 * animation never vary, while the texture is looked up per entity at draw time.
 */
package net.mcreator.thewatcherfromthevoid.entity.model;

import net.mcreator.thewatcherfromthevoid.entity.TheWatcherFromtheVoidChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWatcherFromtheVoidChaseModel extends GeoModel<TheWatcherFromtheVoidChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatcherFromtheVoidChaseEntity entity) {
		// The same animation file is used by all five models here, so the animation names an
		// entity plays must exist in that one file.
		return new ResourceLocation("the_watcher_from_the_void", "animations/the_watcher_from_the_void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatcherFromtheVoidChaseEntity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "geo/the_watcher_from_the_void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatcherFromtheVoidChaseEntity entity) {
		// Changing getTexture() on the entity is enough to swap its skin, because this path is
		// rebuilt on each call.
		return new ResourceLocation("the_watcher_from_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
