package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.gallery.ui.MutableStateHolder;

/**
 * Lifecycle observer over a state; {@code kind} selects what it does. Kind 3 (the player screen's header, which
 * LazyContentBuilder kind 3 registers) makes the state say whether the screen is resumed: false on pause, true on resume.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final MutableStateHolder state;
    public final int kind;

    public LifecycleObserverLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            state.setValue(Boolean.FALSE);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(Boolean.TRUE);
        }
    }
}
