/*
 * Renders Virtuous_TreatySworditem via GeckoLib, using a new VirtuousTreatyModel for its resource
 * paths.
 */
package net.syratix.simplysword.item.client;

import net.syratix.simplysword.item.custom.Virtuous_TreatySworditem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class VirtuousTreatyRenderer extends GeoItemRenderer<Virtuous_TreatySworditem>{
    public VirtuousTreatyRenderer() {
        super(new VirtuousTreatyModel());
    }
}
