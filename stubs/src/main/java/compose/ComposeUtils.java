// Stands in for androidx.compose.ui.layout.LayoutKt under the name compose.ComposeUtils: toFocusableContent =
// materializerOf(modifier), as app.shared.ui.ComposeUtils and g0_2.q0 have it (modifiers.ModifierSupport's).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built. */
    public static composable.ComposableLambda toFocusableContent(androidx.compose.ui.Modifier modifier) {
        return modifiers.ModifierSupport.materializerOf(modifier);
    }
}
