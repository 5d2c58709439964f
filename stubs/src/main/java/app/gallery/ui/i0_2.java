// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name
// app.gallery.ui.i0_2: the remembered holder of rememberCoroutineScope's scope (M), cancelled when it leaves the composition.
package app.gallery.ui;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i0_2 implements RememberObserver {
    public final CoroutineScope M;

    public i0_2(CoroutineContext context) {
        this.M = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(M, new LeftCompositionCancellation());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(M, new LeftCompositionCancellation());
    }

    static final class LeftCompositionCancellation extends java.util.concurrent.CancellationException {
        LeftCompositionCancellation() {
            super("The coroutine scope left the composition");
        }
    }
}
