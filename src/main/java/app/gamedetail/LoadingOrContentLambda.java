/*
 * Lambda of three arguments that draws either a loading footer or the item content, chosen by a
 * Boolean flag, using the five values captured by its constructor. In GameDetailScreenContent the
 * flag is screenState.inProgress, and the captured values are the list, state, list modifier,
 * action and mutable state.
 */
package app.gamedetail;

import screens.p1_2;

import io.ScreenState;

import app.gallery.ui.a0_2;
import app.gallery.ui.e1_2;

import java.util.List;

import kw.y_2;

import loading.LoadingViews;

import app.ui.ComposeHelpers;

import resources.R;

import u0.m_2;

import ww.k_2;
import ww.o_2;

import xw.l_2;

public final class LoadingOrContentLambda extends l_2 implements o_2 {
    public final List items;
    public final ScreenState model;
    public final u0.o_2 modifier;
    public final k_2 onRetry;
    public final e1_2 state;

    public LoadingOrContentLambda(List items, ScreenState model, u0.o_2 modifier, k_2 onRetry, e1_2 state) {
        super(3);
        this.items = items;
        this.model = model;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        j0.l_2 composer = (j0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Uses the same change-bit handling as the calling screen: f(flag) picks 4 or 2, and O()
        // runs instead of drawing only when the masked value is 18 and w() is true.
        if ((intValue & 14) == 0) {
            intValue |= ((a0_2) composer).f(booleanValue) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !((a0_2) composer).w()) {
            if (booleanValue) {
                a0_2 composerImpl = (a0_2) composer;
                // Each branch opens its own U key and closes it with p(false) before returning.
                composerImpl.U(1933759106);
                LoadingViews.LoadingFooter(composerImpl, 0);
                composerImpl.p(false);
            } else {
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.U(1933759171);
                // Only the fifth padding argument, R.dimen.space_xxlarge, is set. The p1_2 content
                // receives all five captured values plus the extra argument 3.
                u0.o_2 applyOptionalPaddingAll = ComposeHelpers.paddingRes(m_2.M, null, null, null, R.dimen.space_xxlarge, composerImpl, 6, 7);
                qt.e_2.d(applyOptionalPaddingAll, null, null, false, null, null, null, false, new p1_2(this.items, this.model, this.modifier, this.onRetry, this.state, 3), composerImpl, 0, 254);
                composerImpl.p(false);
            }
        } else {
            ((a0_2) composer).O();
        }
        return y_2.a;
    }
}
