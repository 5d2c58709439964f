// Stands in for androidx.compose.runtime.ComposerKt (+ Updater.set) under the name app.gallery.ui.NodeUpdates: the same
// class as ComposerKt.
package app.gallery.ui;

public final class NodeUpdates extends ComposerKt {
    private NodeUpdates() {
    }
}
