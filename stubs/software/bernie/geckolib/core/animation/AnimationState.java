// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T> {
	public RawAnimation animation;

	/**
	 * Keeps the animation in a field; GeckoLib hands it to the controller instead.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
