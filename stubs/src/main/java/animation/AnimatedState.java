// Stands in for androidx.compose.animation.core.Transition under the name animation.AnimatedState: holds the real
// transition; targetState reads its target state, currentState() and segment() its current state and segment.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class AnimatedState {
    public final Transition real;
    public final State targetState;

    public AnimatedState(Transition real) {
        this.real = real;
        this.targetState = real::getTargetState;
    }

    public Object currentState() {
        return real.getCurrentState();
    }

    public Transition.Segment segment() {
        return real.getSegment();
    }
}
