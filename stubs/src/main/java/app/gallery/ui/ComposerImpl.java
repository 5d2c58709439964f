// Stands in for androidx.compose.runtime.ComposerImpl under the name app.gallery.ui.ComposerImpl (the j0.a0_2 adapter).
package app.gallery.ui;

public final class ComposerImpl extends a0_2 {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
