/*
 * Builds three class_2248 instances as static fields. For each one, registerBlock first hands a
 * matching class_1747 to class_2378.method_10230 under field_11142, then hands the block itself to
 * method_10230 under field_11146, using the same MOD_ID-namespaced id for both. Everything happens
 * when the class loads, which a call to registerModBlocks triggers.
 */
package net.syratix.simplysword.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.syratix.simplysword.Simplysword;
import net.syratix.simplysword.item.ModitemGroup;

public class Modblock {

    /**
     * The two ore fields share class_3614.field_15914 and requiresTool and differ only in
     * strength, 4.5 versus 5. MITHRIL_BLOCK uses field_15953 instead.
     */
    public static final class_2248 MITHRIL_ORE_BLOCK = registerBlock("mithril_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(4.5f).requiresTool()), ModitemGroup.SIMPLY);

    public static final class_2248 DEEPSLATE_MITHRIL_ORE_BLOCK = registerBlock("deepslate_mithril_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5f).requiresTool()), ModitemGroup.SIMPLY);

    public static final class_2248 MITHRIL_BLOCK = registerBlock("mithril_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953)
                    .strength(5f).requiresTool()), ModitemGroup.SIMPLY);


    private static class_2248 registerBlock (String name, class_2248 block, class_1761 group) {
        // The item half goes first, and its return value is dropped. Both calls get the same block
        // instance and the same name.
        registerBlockItems(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Simplysword.MOD_ID, name), block);
    }

    /**
     * Wraps the given block in a class_1747 whose FabricItemSettings carry the given tab, so the
     * block's item shows up in that group under the block's own id.
     */
    private static class_1792 registerBlockItems(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Simplysword.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }


    /**
     * Holds no logic apart from logging. Its only job is to be called so that the static
     * initializers above run.
     */
    public static void registerModBlocks() {

        Simplysword.LOGGER.info("Registering mod blocks for " + Simplysword.MOD_ID);

    }
}
