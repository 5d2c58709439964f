// Stands in for androidx.compose.runtime.Composer.Companion under the name app.gallery.ui.ComposerCompanion (Empty, the
// real Composer.Empty, as j0.k_2.M).
package app.gallery.ui;

public final class ComposerCompanion {
    public static final Object Empty = j0.k_2.M;

    private ComposerCompanion() {
    }
}
