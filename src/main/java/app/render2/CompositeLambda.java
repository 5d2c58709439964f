/*
 * Wraps a lifecycle-observer effect as a one-argument function: invoke accepts only variant 6,
 * which the four-argument constructor sets, and forwards the DisposableEffectScope to
 * createEffect. createEffect reads the current LifecycleOwner from the State in first, registers a
 * new MediaPlayerLifecycleObserver built from flag, second and third, and returns a DisposeLambda
 * holding the lifecycle and that observer. Instances from the five-argument constructor with any
 * other variant throw on invoke.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.gallery.ui.MutableStateHolder;
import app.mediaplayer.MediaPlayerLifecycleObserver;
import app.preferences.Preferences;
import effects.DisposeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda whose behaviour is selected by {@link #variant}.
 */
public final class CompositeLambda extends Lambda implements Function1 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    /**
     * Stores whatever variant it is given; invoke throws unless that variant is 6.
     */
    public CompositeLambda(Object obj, Object obj2, Object obj3, boolean z, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    /**
     * first must also be a State whose value is a LifecycleOwner, because createEffect casts it
     * that way; a holder that is not fails with ClassCastException.
     */
    public CompositeLambda(MutableStateHolder compose, boolean z, MutableStateHolder compose2, Preferences repository) {
        super(1);
        this.variant = 6;
        this.first = compose;
        this.flag = z;
        this.second = compose2;
        this.third = repository;
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope $this$DisposableEffect) {
        switch (this.variant) {
            case 1:
                // Variant 1 is built by nothing in the app; its code is kept in CompositeLambdaUnbuiltKinds.
                throw new IllegalStateException("CompositeLambda variant 1 is not built by the app");
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The owner is read when the effect runs, so the lifecycle observed is the one
                // held by the state at that moment.
                Lifecycle lifecycle = ((LifecycleOwner) ((State) this.first).getValue()).getLifecycle();
                MediaPlayerLifecycleObserver observer = new MediaPlayerLifecycleObserver(this.flag, (MutableStateHolder) this.second, (Preferences) this.third);
                lifecycle.addObserver(observer);
                return new DisposeLambda(7, lifecycle, observer);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 6:
                return createEffect((DisposableEffectScope) obj);
            default:
                // The other variants are built by nothing in the app; their code is kept in CompositeLambdaUnbuiltKinds.
                throw new IllegalStateException("CompositeLambda variant " + this.variant + " is not built by the app");
        }
    }
}
