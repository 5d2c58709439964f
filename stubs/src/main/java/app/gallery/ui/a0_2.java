// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name app.gallery.ui.a0_2 (the j0.a0_2 adapter).
package app.gallery.ui;

public class a0_2 extends j0.a0_2 {
    protected a0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
