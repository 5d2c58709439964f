// Stands in for androidx.compose.foundation.ScrollKt under the name app.render2.PaddingModifiers: padding =
// verticalScroll(state) (as v.f2_2.c), the modifier that scrolls a dialog body's column with its remembered ScrollState.
package app.render2;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** verticalScroll(state) */
    public static u0.o_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues state) {
        return v.f2_2.c(modifier, (h2_2) state);
    }
}
