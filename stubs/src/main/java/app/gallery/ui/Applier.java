// Stands in for androidx.compose.runtime.Applier under the name app.gallery.ui.Applier (same type as j0.e_2).
package app.gallery.ui;

public interface Applier extends j0.e_2, runtime.NodeApplier {
}
