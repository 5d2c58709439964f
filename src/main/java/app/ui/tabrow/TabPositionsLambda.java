/*
 * Shared three-argument content that accepts the tab positions and draws nothing;
 * TabRowComposables wraps INSTANCE.
 */
package app.ui.tabrow;

import java.util.List;

import app.gallery.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receives the tab positions and composes nothing.
 */
public final class TabPositionsLambda extends Lambda implements Function3 {
    public static final TabPositionsLambda INSTANCE = new TabPositionsLambda(3);

    public TabPositionsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        List positions = (List) tabPositions;
        l_2 comp = (l_2) composer;
        ((Number) changed).intValue();
        // Only a null list fails here, and the composer and the change flags are used no further
        // than unboxing.
        Intrinsics.checkNotNullParameter(positions, "it");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
