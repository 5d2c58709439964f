// Stands in for androidx.compose.animation.core.Animatable (of a Float) under its obfuscated name u.d_2: holds the real
// animatable. Used by screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind).
package u;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }
}
