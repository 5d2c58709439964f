// Stands in for the compose-animation-core functions R8 merged under u.a0_2: a = FastOutSlowInEasing, v = tween,
// q = infiniteRepeatable, t = rememberInfiniteTransition, f = InfiniteTransition.animateFloat.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class a0_2 {
    /** FastOutSlowInEasing */
    public static final u_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private a0_2() {
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** tween(durationMillis, easing = easing) (mask 2: delayMillis left at 0) */
    public static TweenSpec v(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) (mask 4: initialStartOffset left at 0); R8's enum ints: 1 Restart, 2 Reverse. */
    public static InfiniteRepeatableSpec q(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        return j0.LayoutBridge.infiniteRepeatable(animation, repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart);
    }

    /** rememberInfiniteTransition() */
    public static InfiniteTransition t(Object composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", j0.a0_2.real(composer), 0, 0);
    }

    /** transition.animateFloat(initialValue = 0f, targetValue, animationSpec): the outlined call passes only the target. */
    public static i0_2 f(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec, Object composer) {
        return new i0_2(InfiniteTransitionKt.animateFloat(transition, 0.0F, targetValue, spec, "FloatAnimation",
                j0.a0_2.real(composer), 0, 0));
    }
}
