/*
 * Holds one tool material, MITHRIL. Each getter that overrides class_1832 returns a value fixed by
 * the constructor. The repair ingredient is the exception: it is built only when method_8023 is
 * called.
 */
package net.syratix.simplysword.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The repair ingredient comes through a supplier: Moditem is still loading when MITHRIL is made.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * In constructor order the values are mining level 3, durability 1800, mining speed 8.5,
     * attack damage 3.0 and enchantability 15; a sword on this material adds the 3.0 to its own
     * damage.
     */
    MITHRIL(3, 1800, 8.5f, 3.0f, 15, () -> class_1856.method_8091(Moditem.MITHRIL_INGOT));

    private final int miningLevel, itemDurability, enchantability;
    private final float miningSpeed, attackDamage;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The lambda calls method_8091 again on every call, so each caller gets the result of a
        // fresh lookup of MITHRIL_INGOT.
        return this.repairIngredient.get();
    }
}
