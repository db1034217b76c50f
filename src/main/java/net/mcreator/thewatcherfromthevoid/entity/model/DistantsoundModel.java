/*
 * Supplies GeckoLib with the resource locations for drawing a DistantsoundEntity. Animation and
 * geometry are constant shared files, and the texture path is built from the entity's current
 * texture name.
 */
package net.mcreator.thewatcherfromthevoid.entity.model;

import net.mcreator.thewatcherfromthevoid.entity.DistantsoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistantsoundModel extends GeoModel<DistantsoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistantsoundEntity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "animations/the_watcher_from_the_void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistantsoundEntity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "geo/the_watcher_from_the_void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistantsoundEntity entity) {
		// Nothing here checks the name, so an empty or wrong value still makes a path, and the
		// file lookup fails elsewhere.
		return new ResourceLocation("the_watcher_from_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
