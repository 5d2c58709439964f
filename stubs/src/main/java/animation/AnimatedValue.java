// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name animation.AnimatedValue:
// state is the animated value.
package animation;

import androidx.compose.runtime.State;

public final class AnimatedValue {
    public final State state;

    public AnimatedValue(State state) {
        this.state = state;
    }
}
