/*
 * Tells GeckoLib which animation, geometry and texture files draw a Distantsound2Entity. The first
 * two are fixed files shared with the other entity models; only the texture depends on the entity.
 */
package net.mcreator.thewatcherfromthevoid.entity.model;

import net.mcreator.thewatcherfromthevoid.entity.Distantsound2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Distantsound2Model extends GeoModel<Distantsound2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Distantsound2Entity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "animations/the_watcher_from_the_void.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Distantsound2Entity entity) {
		return new ResourceLocation("the_watcher_from_the_void", "geo/the_watcher_from_the_void.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Distantsound2Entity entity) {
		// The texture name is read from the entity on each call, so a getTexture() of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("the_watcher_from_the_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
