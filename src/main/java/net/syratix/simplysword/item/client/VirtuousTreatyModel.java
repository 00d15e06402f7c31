/*
 * Supplies GeckoLib with the geometry and texture paths for Virtuous_TreatySworditem under MOD_ID.
 * The argument is unused, so all instances share the same resources.
 */
package net.syratix.simplysword.item.client;

import net.minecraft.class_2960;
import net.syratix.simplysword.Simplysword;
import net.syratix.simplysword.item.custom.Virtuous_TreatySworditem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VirtuousTreatyModel extends AnimatedGeoModel<Virtuous_TreatySworditem> {
    @Override
    public class_2960 getModelResource(Virtuous_TreatySworditem object) {
        return new class_2960 (Simplysword.MOD_ID, "geo/virtuous_treaty.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Virtuous_TreatySworditem object) {
        return new class_2960 (Simplysword.MOD_ID, "textures/item/virtuous_treaty/virtuous_treaty_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(Virtuous_TreatySworditem animatable) {
        // No animation resource is named; the method returns null.
        return null;
    }
}
