// Stands in for androidx.compose.runtime.CompositionLocal under the name app.gallery.ui.CompositionLocal: the key that
// ComposerImpl.consume takes (every s2_2 is one).
package app.gallery.ui;

public interface CompositionLocal {
}
