/*
 * Composable body with three arguments that draws one of two header variants, chosen by the stored
 * index. Index 0 shows a RosterPicker with the title and a click action, built from onClick and
 * remembered in the composer. Any other index shows a TitledHeader when the first argument is true
 * and a DefaultHeader when it is false. Each path calls only O(), drawing nothing, when its flag
 * mask matches and the composer's w() returns true.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import actions.ActionFactory;
import app.ui.ComposeHelpers;
import header.HeaderComposables;

public final class StickyHeaderContent extends xw.l_2 implements ww.o_2 {
    /**
     * LazyListContent passes 0. Any nonzero index requires a Boolean as the first argument.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String title;

    public StickyHeaderContent(int i, String str, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.index = i;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kw.y_2.a;
        int i = this.index;
        kotlin.jvm.functions.Function1 function1 = this.onClick;
        String str = this.title;
        // Argument types depend on the index. Index 0 expects a LazyItemScope first, others a Boolean, so
        // a mismatched index throws ClassCastException.
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                j0.l_2 composer = (j0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !((j0.a0_2) composer).w()) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    // This U call is matched by p(false) once the remembered value is settled.
                    // Each U in this method has a p(false) on the same path before drawing.
                    composerImpl.U(-274960349);
                    boolean changed = composerImpl.e(function1);
                    Object remembered = composerImpl.z();
                    // Rebuild the click action when the callback changed or nothing is remembered yet.
                    if (changed || remembered == j0.k_2.M) {
                        remembered = ActionFactory.remember(0, function1, composerImpl);
                    }
                    composerImpl.p(false);
                    // The remembered value is cast to functions.Callback, so a stored value of any
                    // other type throws ClassCastException here.
                    ComposeHelpers.RosterPicker(0, 0, composerImpl, str, (functions.Callback) remembered);
                    return unit;
                }
                ((j0.a0_2) composer).O();
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                j0.l_2 composer2 = (j0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If the bits masked with 14 are zero, they are filled from f(booleanValue): 4
                // when it returns true, 2 otherwise. That result then feeds the 91/18 test below.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((j0.a0_2) composer2).f(booleanValue) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((j0.a0_2) composer2).w()) {
                    if (booleanValue) {
                        j0.a0_2 composerImpl2 = (j0.a0_2) composer2;
                        composerImpl2.U(891799770);
                        // A null title throws NullPointerException here, and only on the true
                        // branch; DefaultHeader never reads the title.
                        Intrinsics.checkNotNull(str);
                        HeaderComposables.TitledHeader(str, function1, composerImpl2, 0);
                        composerImpl2.p(false);
                        return unit;
                    }
                    j0.a0_2 composerImpl3 = (j0.a0_2) composer2;
                    // Each branch opens its own U key, 891799770 or 891799877, and closes it with
                    // p(false) before returning.
                    composerImpl3.U(891799877);
                    HeaderComposables.DefaultHeader(function1, composerImpl3, 0);
                    composerImpl3.p(false);
                    return unit;
                }
                ((j0.a0_2) composer2).O();
                return unit;
        }
    }
}
