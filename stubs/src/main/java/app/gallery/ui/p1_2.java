// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name app.gallery.ui.p1_2: the decompiled
// code sets the restart block as field d; it is handed to the real ScopeUpdateScope.updateScope when the scope is made, and
// read when the scope restarts, with the real composer wrapped in the j0.a0_2 adapter.
package app.gallery.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 extends RecomposeScopeImpl {
    private p1_2() {
    }

    /** The scope for a real ScopeUpdateScope, or null when there is none (the composable did not read any state). */
    public static p1_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        p1_2 scope = new p1_2();
        real.updateScope((composer, changed) -> {
            Function2 block = scope.d;
            if (block != null) {
                block.invoke(j0.a0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }
}
