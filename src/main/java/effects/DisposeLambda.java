package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect undoes when it leaves the composition; {@code kind} selects it. Kind 9 (LazyContentBuilder
 * kind 3) takes the observer it added off the owner's lifecycle; kind 7 (app.render2.CompositeLambda kind 6) off the
 * lifecycle itself.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public DisposeLambda(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((Lifecycle) owner).removeObserver((LifecycleObserver) listener);
            return;
        }
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
    }
}
