package net.syratix.simplysword.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.syratix.simplysword.world.feature.ModConfiguredFeatures;

public class ModOreGeneration {
    /**
     * Every overworld biome gets the mithril ore placed feature in its underground ores step.
     */
    public static void generationOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModConfiguredFeatures.MITHRIL_ORE_PLACED_KEY);
    }
}
