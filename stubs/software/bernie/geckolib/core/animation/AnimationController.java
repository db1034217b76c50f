// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.*;
import software.bernie.geckolib.core.object.*;

public record AnimationController<T>(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {}
