// Stands in for the default transitionSpec lambdas of Transition.animateColor (COLOR) and Transition.animateFloat
// (OFFSET) under the name design.MotionStyle: both are spring().
package design;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public enum MotionStyle {
    COLOR,
    OFFSET;

    /** The animation spec for a segment of the transition. */
    public FiniteAnimationSpec spec(Object segment, Object composer, int changed) {
        return AnimationSpecKt.spring(1.0F, 1500.0F, null);
    }
}
