/*
 * Supplies one shared three-argument callback for a lazy list item. It casts its arguments to an
 * item scope, a composer and an int of change flags. It then either calls only O(), or reads the
 * keyline_1 dimension and passes a modifier built from it to ag.a_2.m.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import core.R;

import screens.j1_2;

import app.gallery.ui.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u0.m_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContentLambda extends Lambda implements Function3 {
    public static final LazyItemContentLambda instance = new LazyItemContentLambda(3);

    public LazyItemContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        j0.l_2 composer = (j0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        a0_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and w() returns true, only O() runs. The cast
        // to a0_2 happens only after the mask test passes, so the other branch never depends on
        // that cast.
        if ((changed & 0x51) == 16 && (composerImpl = (a0_2) composer).w()) {
            composerImpl.O();
        } else {
            float keyline = com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.keyline_1, composer);
            ag.a_2.m(j1_2.O0(m_2.M, keyline), 0L, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
