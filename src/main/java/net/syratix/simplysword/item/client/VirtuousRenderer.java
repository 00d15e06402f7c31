/*
 * Draws Virtuous_Sworditem through GeckoLib's item renderer, using a new VirtuousModel for its
 * paths.
 */
package net.syratix.simplysword.item.client;

import net.syratix.simplysword.item.custom.Virtuous_Sworditem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class VirtuousRenderer extends GeoItemRenderer<Virtuous_Sworditem> {
    public VirtuousRenderer() {
        super(new VirtuousModel());
    }
}
