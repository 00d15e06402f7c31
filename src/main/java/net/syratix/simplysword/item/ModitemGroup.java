/*
 * Builds the SIMPLY item group with FabricItemGroupBuilder. Its icon comes from a supplier that
 * makes a class_1799 of Moditem.FAITH, so FAITH is read only when the supplier runs, not while
 * Moditem's fields are still being set from SIMPLY.
 */
package net.syratix.simplysword.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syratix.simplysword.Simplysword;

public class ModitemGroup {
    public static class_1761 SIMPLY = FabricItemGroupBuilder.build(
            new class_2960(Simplysword.MOD_ID, "simply"), () -> new class_1799(Moditem.FAITH));
}
