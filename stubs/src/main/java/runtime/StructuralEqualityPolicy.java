// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy
// (INSTANCE, as app.gallery.ui.u2_2.a).
package runtime;

public final class StructuralEqualityPolicy {
    public static final app.gallery.ui.u2_2 INSTANCE = app.gallery.ui.u2_2.a;

    private StructuralEqualityPolicy() {
    }
}
