// Stands in for androidx.compose.animation.core.TransitionKt under the name animation.Transitions: updateTransition, and
// animateValue = createTransitionAnimation (what Transition.animateValue inlines to).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label) */
    public static AnimatedState updateTransition(Object targetState, String label, Object composer, int changed, int mask) {
        return new AnimatedState(TransitionKt.updateTransition(targetState, (mask & 2) != 0 ? null : label, j0.a0_2.real(composer), changed, 0));
    }

    /** The transition's animation of a value from initialValue to targetValue with the spec and converter. */
    public static AnimatedValue animateValue(AnimatedState transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, String label, Object composer) {
        return new AnimatedValue(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, spec, converter, label,
                j0.a0_2.real(composer), 0));
    }
}
