/*
 * Tells GeckoLib where Virtuous_Sworditem's geometry and texture live, both under MOD_ID. The
 * argument is ignored, so every instance gets the same paths.
 */
package net.syratix.simplysword.item.client;

import net.minecraft.class_2960;
import net.syratix.simplysword.Simplysword;
import net.syratix.simplysword.item.custom.Virtuous_Sworditem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VirtuousModel extends AnimatedGeoModel<Virtuous_Sworditem> {
    @Override
    public class_2960 getModelResource(Virtuous_Sworditem object) {
        return new class_2960 (Simplysword.MOD_ID, "geo/virtuous_contract.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Virtuous_Sworditem object) {
        return new class_2960 (Simplysword.MOD_ID, "textures/item/virtuous_contract/guard_texture1.png");
    }

    @Override
    public class_2960 getAnimationResource(Virtuous_Sworditem animatable) {
        // Returns null, so no animation resource is named for this item.
        return null;
    }
}
