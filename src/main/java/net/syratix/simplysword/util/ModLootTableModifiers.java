package net.syratix.simplysword.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.syratix.simplysword.item.Moditem;

public class ModLootTableModifiers {

    private static final class_2960 SIMPLE_DUNGEON_ID = new class_2960("minecraft", "chests/simple_dungeon");

    /**
     * The simple dungeon chest gets one more pool: one roll, a 25% chance, of one of the three
     * swords. Every other table is left alone.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (SIMPLE_DUNGEON_ID.equals(id)) {
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_840(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(Moditem.FAITH))
                        .method_351(class_77.method_411(Moditem.VIRTUOUS_CONTRACT))
                        .method_351(class_77.method_411(Moditem.VIRTUOUS_TREATY)));
            }
        });
    }
}
