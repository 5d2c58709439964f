// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name app.gallery.ui.RecomposeScopeImpl: the scope
// that endRestartGroup returns, whose field d the decompiled code sets to the restart block (every p1_2 is one; p1_2 hands
// d to the real updateScope).
package app.gallery.ui;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    /** The restart block: invoked with (composer, changed flags). */
    public Function2 d;

    RecomposeScopeImpl() {
    }
}
