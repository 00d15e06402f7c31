/*
 * A sword item that GeckoLib can animate. On a hit it may deal a fixed extra amount of damage
 * before the superclass hit logic runs. Its tooltip switches between ability text and lore
 * depending on class_437.method_25442. On the animation side, registerControllers adds one
 * controller whose predicate always continues, and the per-instance factory is returned to
 * GeckoLib through getFactory.
 */
package net.syratix.simplysword.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Implementing IAnimatable is what lets VirtuousRenderer, typed to this class, drive it through
 * GeckoLib.
 */
public class Virtuous_Sworditem extends class_1829 implements IAnimatable {

    public Virtuous_Sworditem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Delegates unchanged, so use behaves exactly as for any class_1829.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        return super.method_7836(world, user, hand);
    }

    /**
     * When the attacker's method_6063 equals its method_6032, the attacker deals the target 1.5
     * more damage, past its hurt cooldown, before the parent hit logic runs. For example, 20
     * becomes 18.5. The parent result is returned either way.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // bonus damage while the attacker is at full health
        if (attacker.method_6063() == attacker.method_6032()) {
            // The reset must come right before the method_5643 call, so keep these two lines in
            // this order.
            target.field_6008 = 0;
            // The damage source comes from method_5511 with the attacker. The 1.5 is fixed and
            // does not depend on the damage value 3 given in Moditem. The check above compares
            // floats exactly, so a health of 19.5 out of 20 gets no bonus.
            target.method_5643(class_1282.method_5511(attacker), 1.5f);
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // If method_25442 is true, the two ability lines replace the two lore lines. Either way,
        // exactly two lines go in ahead of the superclass's.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("Holy Blessing:").method_27692(class_124.field_1068));
            tooltip.add(class_2561.method_43470(" － Increases attack power when health is full.").method_27692(class_124.field_1068));
        } else {
            tooltip.add(class_2561.method_43470("A white sword like those carried by the samurai of old.").method_27692(class_124.field_1068));
            tooltip.add(class_2561.method_43470("Looks flashy, but the blade is top quality.").method_27692(class_124.field_1068));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * Set by the field initializer, which Java runs after the super constructor returns, so
     * createFactory receives a constructed object.
     */
    public AnimationFactory factory = GeckoLibUtil.createFactory(this);


    /**
     * Adds a single controller named "controller", with 20 as its transition length in ticks,
     * driven by predicate.
     */
    @Override
    public void registerControllers(AnimationData animationData) {
        animationData.addAnimationController(new AnimationController(this, "controller",
                20, this::predicate));
    }

    /**
     * Never sets an animation and returns CONTINUE on every call, so the controller keeps running
     * without choosing a clip.
     */
    private PlayState predicate(AnimationEvent animationEvent) {

        return PlayState.CONTINUE;
    }

    /**
     * Returns the same factory every time, so GeckoLib keeps one set of animation data per item
     * instance.
     */
    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
