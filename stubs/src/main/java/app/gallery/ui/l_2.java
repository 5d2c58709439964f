// Stands in for androidx.compose.runtime.Composer under its obfuscated name app.gallery.ui.l_2 (same type as j0.l_2).
package app.gallery.ui;

public interface l_2 extends j0.l_2 {
}
