// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope: the scope that
// ComposerImpl.endRestartGroup returns, whose field block the decompiled code sets to the restart block. It is registered
// with the real scope when made, so the real recomposition runs block with the real composer wrapped in the j0.a0_2
// adapter; updateScope from compiled Kotlin goes to the real scope as is.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** The restart block: invoked with (composer, changed flags). */
    public Function2 block;

    private RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The scope for a real ScopeUpdateScope, or null when there is none. */
    public static RecomposeScope of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope(real);
        real.updateScope((composer, changed) -> {
            Function2 restart = scope.block;
            if (restart != null) {
                restart.invoke(j0.a0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
