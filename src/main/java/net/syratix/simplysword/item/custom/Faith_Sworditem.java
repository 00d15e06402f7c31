/*
 * A class_1829 sword whose only change is its tooltip. method_7851 adds three fixed lore lines,
 * each styled with class_124.field_1068, before the superclass adds its own lines.
 */
package net.syratix.simplysword.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class Faith_Sworditem extends class_1829 {
    /**
     * Passes material, damage and speed straight through. Moditem gives 1 and -2.4 for FAITH.
     */
    public Faith_Sworditem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // These lines are appended before the super call, so they sit above anything the
        // superclass adds to the same list.
        tooltip.add(class_2561.method_43470("A blade once held by an attendant").method_27692(class_124.field_1068));
        tooltip.add(class_2561.method_43470("who cared deeply for his lord.").method_27692(class_124.field_1068));
        tooltip.add(class_2561.method_43470("Like his loyalty, its blade is unbent.").method_27692(class_124.field_1068));
        super.method_7851(stack, world, tooltip, context);
    }
}
