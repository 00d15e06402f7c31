/*
 * Client-side start-up. It prints a line, then binds each GeckoLib sword item to its renderer:
 * VIRTUOUS_CONTRACT to VirtuousRenderer and VIRTUOUS_TREATY to VirtuousTreatyRenderer.
 */
package net.syratix.simplysword;

import net.fabricmc.api.ClientModInitializer;
import net.syratix.simplysword.item.Moditem;
import net.syratix.simplysword.item.client.VirtuousRenderer;
import net.syratix.simplysword.item.client.VirtuousTreatyRenderer;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SimplyswordClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        System.out.println("Load Simply Sword Client!");
        // Reading Moditem.VIRTUOUS_CONTRACT loads Moditem if it has not been loaded yet, so the
        // field is set before it is bound.
        GeoItemRenderer.registerItemRenderer(Moditem.VIRTUOUS_CONTRACT, new VirtuousRenderer());
        GeoItemRenderer.registerItemRenderer(Moditem.VIRTUOUS_TREATY, new VirtuousTreatyRenderer());
    }
}
