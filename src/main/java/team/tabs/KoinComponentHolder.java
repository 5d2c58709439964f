package team.tabs;

import app.render2.LazyValueLambda;

import helpers.ResultHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import p6.d0_2;

import screens.ParagraphBoundaryFinder;

public final class KoinComponentHolder implements KoinComponent {
    public d0_2 dependency;
    /**
     * Built at most once, under a lock, on the first access from any thread.
     */
    public final Lazy lazyScope = ResultHelper.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueLambda(7, this, null, null));

    @Override
    public final Koin getKoin() {
        return ParagraphBoundaryFinder.getDefaultKoin();
    }
}
