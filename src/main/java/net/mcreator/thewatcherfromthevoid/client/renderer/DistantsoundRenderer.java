/*
 * Client renderer for DistantsoundEntity: GeckoLib's GeoEntityRenderer draws each entity through a
 * DistantsoundModel made once per renderer.
 */
package net.mcreator.thewatcherfromthevoid.client.renderer;

import net.mcreator.thewatcherfromthevoid.entity.DistantsoundEntity;
import net.mcreator.thewatcherfromthevoid.entity.model.DistantsoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistantsoundRenderer extends GeoEntityRenderer<DistantsoundEntity> {
	public DistantsoundRenderer(EntityRendererProvider.Context context) {
		super(context, new DistantsoundModel());
	}
}
