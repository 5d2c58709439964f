// Stands in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name app.compose.j2_2
// (c = scrollable with the default fling behaviour).
package app.compose;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Modifier;

import u0.o_2;

public final class j2_2 {
    private j2_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior = default, interactionSource) */
    public static o_2 c(Modifier modifier, k2_2 state, Orientation orientation, boolean enabled, boolean reverseDirection, x.m_2 interactionSource,
            int mask) {
        return o_2.of(ScrollableKt.scrollable(o_2.real(modifier), state.real, orientation, enabled, reverseDirection, null,
                interactionSource == null ? null : interactionSource.real));
    }
}
