// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.gallery.ui.LocalKey: the key that
// ComposerImpl.consume takes (every s2_2 is one).
package app.gallery.ui;

public interface LocalKey extends CompositionLocal {
}
