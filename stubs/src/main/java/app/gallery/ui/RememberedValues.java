// Stands in for androidx.compose.runtime.Composer.Companion under the name app.gallery.ui.RememberedValues (EMPTY and M:
// the real Composer.Empty, as j0.k_2.M).
package app.gallery.ui;

public final class RememberedValues {
    public static final Object EMPTY = j0.k_2.M;
    public static final Object M = EMPTY;

    private RememberedValues() {
    }
}
