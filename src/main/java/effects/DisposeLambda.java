package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect undoes when it leaves the composition; {@code kind} selects it. Kind 9 (LazyContentBuilder
 * kind 3) takes the observer it added off the owner's lifecycle.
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
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
    }
}
