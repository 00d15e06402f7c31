// Stand-in for GeckoLib 3's GeoItemRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends IAnimatable> {
	public static final Map<class_1792, GeoItemRenderer> renderers = new LinkedHashMap<>();
	private final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	/**
	 * Only fills the map, and this stub draws nothing, unlike GeckoLib's renderer.
	 */
	public static void registerItemRenderer(class_1792 item, GeoItemRenderer renderer) { renderers.put(item, renderer); }

	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
