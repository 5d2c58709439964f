/*
 * Holds a NavController and a lazily built value for Koin lookups, and resolves Koin through the
 * global context rather than a scoped one.
 */
package team.tabs;

import androidx.navigation.NavController;

import app.render2.LazyValueLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class KoinComponentHolder implements KoinComponent {
    public NavController dependency;
    /**
     * SYNCHRONIZED makes the initializer run at most once, even when several threads read it
     * first.
     */
    public final Lazy lazyScope = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueLambda(7, this, null, null));

    @Override
    public final Koin getKoin() {
        // Throws if the global Koin context has not been started yet.
        return GlobalContext.INSTANCE.get();
    }
}
