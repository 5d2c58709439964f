// Stands in for androidx.compose.runtime.Composer under the name app.gallery.ui.Composer (same type as j0.l_2).
package app.gallery.ui;

public interface Composer extends l_2 {
}
