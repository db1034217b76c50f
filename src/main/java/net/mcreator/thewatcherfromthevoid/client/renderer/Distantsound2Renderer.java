/*
 * Client renderer for Distantsound2Entity: GeckoLib's GeoEntityRenderer draws each entity through
 * a Distantsound2Model made once per renderer.
 */
package net.mcreator.thewatcherfromthevoid.client.renderer;

import net.mcreator.thewatcherfromthevoid.entity.Distantsound2Entity;
import net.mcreator.thewatcherfromthevoid.entity.model.Distantsound2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Distantsound2Renderer extends GeoEntityRenderer<Distantsound2Entity> {
	public Distantsound2Renderer(EntityRendererProvider.Context context) {
		super(context, new Distantsound2Model());
	}
}
