// Stands in for androidx.compose.runtime.ComposerImpl under the name app.gallery.ui.ComposerImpl (the j0.a0_2 adapter). Beside
// the adapter's members: endRestartGroup hands out the scope as a runtime.RecomposeScope (field block), and nodeExpected
// (nodeRequired in app.gallery.ui.ScreenLambda) is the field the decompiled code clears after creating or using a node (the
// real composer keeps its own).
package app.gallery.ui;

public final class ComposerImpl extends a0_2 {
    public boolean nodeExpected;
    public boolean nodeRequired;

    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return runtime.RecomposeScope.of(super.endRestartGroup());
    }
}
