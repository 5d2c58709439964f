// Stands in for androidx.compose.runtime.Composer.Companion under the name app.gallery.ui.ComposerConstants (Empty, the real
// Composer.Empty, as j0.k_2.M).
package app.gallery.ui;

public final class ComposerConstants {
    public static final Object Empty = j0.k_2.M;

    private ComposerConstants() {
    }
}
