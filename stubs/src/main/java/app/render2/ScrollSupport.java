// Stands in for androidx.compose.foundation.ScrollKt under the name app.render2.ScrollSupport (as f2_2 and v.f2_2):
// rememberScrollState(0), verticalScroll(state); and ScrollableKt's scrollable.
package app.render2;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(0) */
    public static h2_2 rememberScrollState(Object composer) {
        return f2_2.b(composer);
    }

    /** verticalScroll(state) */
    public static u0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return v.f2_2.c(modifier, (h2_2) state);
    }

    /**
     * foundation's scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource) (ScrollableKt);
     * mask bits 4, 8, 0x10 and 0x20 default enabled (true), reverseDirection (false), flingBehavior and interactionSource
     * (no interaction source is passed).
     */
    public static u0.o_2 scrollable(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
            boolean enabled, boolean reverseDirection, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, int mask) {
        androidx.compose.foundation.gestures.ScrollableState real = (androidx.compose.foundation.gestures.ScrollableState) j0.Values.real(state);
        return u0.o_2.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(u0.o_2.real(modifier), real, orientation,
                (mask & 4) != 0 || enabled, (mask & 8) == 0 && reverseDirection, (mask & 0x10) != 0 ? null : flingBehavior, null));
    }
}
