// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;

/**
 * Ignores the context and, unlike GeckoLib's, extends no entity renderer.
 */
public class GeoEntityRenderer<T> {
	final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	public GeoModel<T> getGeoModel() { return model; }
}
