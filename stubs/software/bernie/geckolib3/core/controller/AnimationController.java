// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	/**
	 * Keeps nothing, so the predicate never runs, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
	}

	public interface IAnimationPredicate<P> {
		PlayState test(AnimationEvent<P> event);
	}
}
