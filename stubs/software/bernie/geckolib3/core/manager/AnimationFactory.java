// Stand-in for GeckoLib 3's AnimationFactory.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
