// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name u.i0_2:
// Q = the animated value's state (the real State that animateFloat returned).
package u;

import androidx.compose.runtime.State;

public final class i0_2 {
    public final State Q;

    public i0_2(State state) {
        this.Q = state;
    }
}
