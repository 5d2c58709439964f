// Stands in for androidx.compose.runtime.Applier under the name runtime.NodeApplier (every app.gallery.ui.Applier is one).
package runtime;

public interface NodeApplier {
}
