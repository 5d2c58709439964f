/*
 * Supplies a zero-argument function object whose one shared instance returns the result of b0_2.E
 * called with 0 and u2_2.a each time it is invoked.
 */
package app.ui.screens;

import app.gallery.ui.b0_2;
import app.gallery.ui.u2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompositionLocalDefaultsLambda extends Lambda implements Function0 {
    public static final CompositionLocalDefaultsLambda instance = new CompositionLocalDefaultsLambda(0);

    public CompositionLocalDefaultsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return b0_2.E(0, u2_2.a);
    }
}
