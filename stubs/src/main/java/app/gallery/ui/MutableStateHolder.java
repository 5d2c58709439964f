// Stands in for androidx.compose.runtime.MutableState under the name app.gallery.ui.MutableStateHolder.
package app.gallery.ui;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
