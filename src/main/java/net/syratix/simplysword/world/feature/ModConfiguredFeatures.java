package net.syratix.simplysword.world.feature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.syratix.simplysword.Simplysword;

/**
 * The ore features are data under worldgen/; only the placed feature's key is here, so no block
 * loads before the items.
 */
public class ModConfiguredFeatures {

    public static final class_5321<class_6796> MITHRIL_ORE_PLACED_KEY = class_5321.method_29179(class_2378.field_35758,
            new class_2960(Simplysword.MOD_ID, "mithril_ore_placed"));

    /**
     * The body only logs.
     */
    public static void registerConfiguredFeatures() {
        Simplysword.LOGGER.info("Registering configured features for " + Simplysword.MOD_ID);
    }
}
