// Stands in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey (every
// app.gallery.ui.s2_2 is one): the key ComposerImpl.consume takes.
package runtime;

public interface CompositionLocalKey extends app.gallery.ui.CompositionLocal {
}
