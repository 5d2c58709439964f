// Stands in for androidx.compose.ui.layout.LayoutKt under the name compose.ComposeUtils: toFocusableContent =
// materializerOf(modifier), as app.shared.ui.ComposeUtils and g0_2.q0 have it.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built. */
    public static composable.ComposableLambda toFocusableContent(androidx.compose.ui.Modifier modifier) {
        return new q0.b_2(androidx.compose.ui.layout.LayoutKt.materializerOf(u0.o_2.real(modifier)));
    }
}
