// Stands in for app/compose/ContentRenderer.kt (an R8 bag of the first commit, left out: its other kinds need private
// Compose, coroutines and ktor internals) for the two kinds that app.compose.screens.ComposeUiBuilders builds: 23, the
// content of the sheet of renderRosterState, and 26, the content of renderLoadingBar's container. Their bodies in
// ContentRenderer.kt read states (qp.g_2, zp.g_2) that no file of the build holds, and nothing calls those two
// composables, so both throw.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public ContentRenderer(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentRenderer kind " + kind + ": its state is not in the build");
    }
}
