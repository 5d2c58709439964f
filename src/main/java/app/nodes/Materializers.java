// Stands in for androidx.compose.ui.layout.LayoutKt under the name app.nodes.Materializers.
package app.nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A static bridge to Compose's layout materializer; the private constructor keeps it from being
 * instantiated.
 */
public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> of(Modifier modifier) {
        // The modifier passes through u0.o_2.real before Compose's materializerOf turns it into
        // the node updater.
        return androidx.compose.ui.layout.LayoutKt.materializerOf(u0.o_2.real(modifier));
    }
}
