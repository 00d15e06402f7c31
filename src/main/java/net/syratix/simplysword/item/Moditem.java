/*
 * Holds the mod's item instances as static fields. Each is built with ModitemGroup.SIMPLY as its
 * group and passed through registerItem, which calls class_2378.method_10230 with field_11142 and
 * a MOD_ID-namespaced id. The two plain class_1792 items carry no extra behaviour. The three
 * swords share ModToolMaterials.MITHRIL and differ in the damage and speed numbers they pass on.
 */
package net.syratix.simplysword.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.syratix.simplysword.Simplysword;
import net.syratix.simplysword.item.custom.Faith_Sworditem;
import net.syratix.simplysword.item.custom.Virtuous_Sworditem;
import net.syratix.simplysword.item.custom.Virtuous_TreatySworditem;

public class Moditem {

    public static final class_1792 MITHRIL_ORE = registerItem("mithril_ore", new class_1792(new FabricItemSettings().group(ModitemGroup.SIMPLY)));

    public static final class_1792 MITHRIL_INGOT = registerItem("mithril_ingot", new class_1792(new FabricItemSettings().group(ModitemGroup.SIMPLY)));

    /**
     * The int and float reach the class_1829 constructor as attackDamage and attackSpeed: 3 and
     * -2.65 here, 7 and -3.15 for VIRTUOUS_TREATY, and 1 and -2.4 for FAITH.
     */
    public static final class_1792 VIRTUOUS_CONTRACT = registerItem("virtuous_contract",
            new Virtuous_Sworditem(ModToolMaterials.MITHRIL, 3, -2.65f, new FabricItemSettings().group(ModitemGroup.SIMPLY)));

    public static final class_1792 VIRTUOUS_TREATY = registerItem("virtuous_treaty",
            new Virtuous_TreatySworditem(ModToolMaterials.MITHRIL, 7, -3.15f, new FabricItemSettings().group(ModitemGroup.SIMPLY)));

    public static final class_1792 FAITH = registerItem("faith",
            new Faith_Sworditem(ModToolMaterials.MITHRIL, 1, -2.4f, new FabricItemSettings().group(ModitemGroup.SIMPLY)));





    /**
     * Returns whatever method_10230 returns, and that is the value each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Simplysword.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it is what loads this class and runs the field initializers above.
     */
    public static void registerModItems() {
        Simplysword.LOGGER.info("Registering mod items for " + Simplysword.MOD_ID);
    }
}
