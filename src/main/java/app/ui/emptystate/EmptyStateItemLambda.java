/*
 * Renders one lazy list item from a ScheduleUiState, choosing the branch by kind. Kind 0 passes
 * the state's title and the EmptyStateComposables content to u71.d. Any other kind builds a box
 * from scope and places the icon and emptyText inside it through wb.a_2.d. invoke only unboxes its
 * three arguments and forwards them to renderItem. Each branch returns early, after calling O(),
 * when its flag test passes and the composer's w() returns true.
 */
package app.ui.emptystate;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.internal.ads.u71;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;
import app.gallery.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.g0_2;

import qt.e_2;

import schedule.ScheduleUiState;

import u0.m_2;

import y.f1_2;
import y.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lazy list item content: kind 0 shows the state's title with a divider,
 * any other kind shows the empty schedule image and text centered in the item.
 */
public final class EmptyStateItemLambda extends Lambda implements Function3 {
    /**
     * Chosen by the caller: 0 selects the title branch, and every other value selects the image
     * branch.
     */
    public final int kind;
    public final ScheduleUiState emptyState;

    public EmptyStateItemLambda(ScheduleUiState emptyState, int kind) {
        super(3);
        this.kind = kind;
        this.emptyState = emptyState;
    }

    public final void renderItem(LazyItemScope scope, l_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Example: changed 16 gives 16 & 0x51 = 16, so with w() true the branch calls O()
                // and composes nothing, while changed 17 gives 17 and composes.
                if ((changed & 0x51) == 16 && ((a0_2) composer).w()) {
                    ((a0_2) composer).O();
                    return;
                }
                u71.d(
                        null,
                        this.emptyState.title,
                        0,
                        EmptyStateComposables.EmptyStateContent,
                        composer,
                        3072,
                        5);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When bits 0xe are clear, this adds 4 or 2 depending on e(scope) before the test
                // below. For example, 16 becomes 18 if e is false, and 18 & 0x5b = 18 passes; if e
                // is true it becomes 20, and 20 & 0x5b = 16 fails, so the image is composed.
                if ((changed & 0xe) == 0) {
                    changed |= ((a0_2) composer).e(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && ((a0_2) composer).w()) {
                    ((a0_2) composer).O();
                    return;
                }
                m_2 baseModifier = m_2.M;
                u0.o_2 fillMaxSize = e_2.Q(scope, baseModifier);
                u0.e_2 alignBox = u0.a_2.Q;
                a0_2 impl = (a0_2) composer;
                impl.U(733328855);
                g0_2 measurePolicy = s_2.c(alignBox, false, impl);
                impl.U(-1323940314);
                g2.b_2 density = (g2.b_2) impl.j(z0_2.e);
                g2.j_2 layoutDirection = (g2.j_2) impl.j(z0_2.k);
                a2_2 viewConfiguration = (a2_2) impl.j(z0_2.o);
                p1.c_2.B.getClass();
                p1.d_2 composeNodeFactory = p1.b_2.b;
                q0.b_2 materialize = app.shared.ui.g0_2.q0(fillMaxSize);
                if (!(impl.a instanceof j0.e_2)) {
                    b0_2.C();
                    throw null;
                }
                impl.X();
                if (impl.L) {
                    impl.k(composeNodeFactory);
                } else {
                    impl.i0();
                }
                impl.x = false;
                // Passes the measure policy, density and layout direction read above to b0_2.M
                // with the p1.b_2 keys e, d and f, and the next call pairs the view configuration
                // with key g.
                b0_2.M(impl, measurePolicy, p1.b_2.e);
                b0_2.M(impl, density, p1.b_2.d);
                b0_2.M(impl, layoutDirection, p1.b_2.f);
                qi.i_2.v(0, materialize, qi.i_2.h(impl, viewConfiguration, p1.b_2.g, impl), impl, 2058660585);
                impl.U(-2137368960);
                u0.o_2 modifier = f1_2.g(baseModifier);
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                y.m_2 e = new y.m_2();
                e.N = alignBox;
                e.O = false;
                // Reuses alignBox, the same alignment given to the measure policy, and combines it
                // with f1_2.g of the base modifier through a y.m_2 element.
                u0.o_2 alignedModifier = modifier.L(e);
                int iconRes = app.core.R.drawable.ic_schedule_empty;
                // Width and height come from two dimension resources, which H0 combines into one
                // long.
                long sizeDp = dd.a_2.H0(app.core.R.dimen.schedule_empty_state_width, app.core.R.dimen.schedule_empty_state_height, impl);
                String actionLabel = this.emptyState.emptyText;
                // Throws NullPointerException when the state has no emptyText, so only states that
                // carry this text can use this kind.
                Intrinsics.checkNotNull(actionLabel);
                wb.a_2.d(alignedModifier, iconRes, sizeDp, actionLabel, null, false, impl, 0, 48);
                qi.i_2.x(impl, false, false, true, false);
                impl.p(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, (l_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderItem((LazyItemScope) scope, (l_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
