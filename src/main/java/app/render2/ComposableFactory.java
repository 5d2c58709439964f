/*
 * Packs many small composable lambdas into one three-argument function: the kind field picks the
 * behaviour and onAction is the only per-instance data. invoke routes by kind. Kinds 0 to 4 return
 * a modifier from createModifier, kinds 5 to 8 and 10 emit list items through addListItem, and
 * kinds 12 to 16 draw inside a box through drawCircularContent. Kind 9 and every unlisted kind
 * draw a toolbar icon through drawToolbarIcon. Kind 2 builds a nested kind-3 factory, so the two
 * work as a pair. Branches that need a callback rebuild it only when composer.e(onAction) is true
 * or the stored value is the j0.k_2.M sentinel.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.u71;

import app.routing.w4_2;

import app.gallery.ui.u2_2;

public final class ComposableFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch. invoke and each helper switch on it separately, so a value must mean the
     * same thing in both switches; for example, 16 goes to drawCircularContent and there falls to
     * the BadgedBox default branch.
     */
    public final int kind;
    /**
     * The callback every branch hands on, wrapped in a modifier, a semantics object, an effect or
     * a click handler depending on kind; no branch here calls it directly.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    public ComposableFactory(int kind, kotlin.jvm.functions.Function1 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * Every branch passes modifier to Intrinsics.checkNotNullParameter, but only kind 1 chains its result onto it. The
     * other kinds return a value built apart from it.
     */
    public final u0.o_2 createModifier(u0.o_2 modifier, j0.l_2 composer) {
        // Each branch compares the value read from the composer (through z() or qi.i_2.i) against
        // this sentinel; on a match a fresh object is built and passed to g0 before use.
        Object empty = j0.k_2.M;
        // In every branch, each U call and each of the two int keys given to qi.i_2.i is matched
        // by one later p(false), two per branch; edits inside a branch should keep that count.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                j0.a0_2 composerImpl = (j0.a0_2) composer;
                composerImpl.U(1176407768);
                composerImpl.U(1157296644);
                boolean changed = composerImpl.e(this.onAction);
                Object objRememberedValue = composerImpl.z();
                // The extra e(onAction) test means a true result rebuilds the CallbackModifier
                // even when a stored one exists; otherwise the stored instance is returned
                // unchanged.
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = new CallbackModifier(this.onAction);
                    composerImpl.g0(objRememberedValue);
                }
                composerImpl.p(false);
                CallbackModifier callbackModifier = (CallbackModifier) objRememberedValue;
                composerImpl.p(false);
                return callbackModifier;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                j0.a0_2 composerImpl2 = (j0.a0_2) composer;
                Object remembered = qi.i_2.i(composerImpl2, -1689569019, -492369756);
                // Only the sentinel triggers construction here, with no onAction test. The w0.b_2
                // holder, preset to w0.g_2.a, is kept, while a new w0.d_2 pairing it with the
                // current onAction is made on every call.
                if (remembered == empty) {
                    w0.b_2 newHolder = new w0.b_2();
                    remembered = newHolder;
                    newHolder.M = w0.g_2.a;
                    composerImpl2.g0(remembered);
                }
                composerImpl2.p(false);
                w0.b_2 holder = (w0.b_2) remembered;
                u0.o_2 result = modifier.L(new w0.d_2(holder, this.onAction));
                composerImpl2.p(false);
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                j0.a0_2 composerImpl3 = (j0.a0_2) composer;
                Object remembered2 = qi.i_2.i(composerImpl3, -1741761824, -492369756);
                // The state is created once from j0.b0_2.E(null, u2_2.a). Later passes hand the
                // same app.gallery.ui.e1_2 to stateCallback.
                if (remembered2 == empty) {
                    remembered2 = j0.b0_2.E(null, u2_2.a);
                    composerImpl3.g0(remembered2);
                }
                composerImpl3.p(false);
                app.gallery.ui.e1_2 state = (app.gallery.ui.e1_2) remembered2;
                u0.m_2 companion = u0.m_2.M;
                // The kind-3 factory created below takes this e0.o_2 as its onAction, so
                // createModifier's branch 3 on that factory is what wraps the callback in an
                // x0.e_2.
                e0.o_2 stateCallback = new e0.o_2(state, this.onAction, 2);
                androidx.compose.ui.modifier.ProvidableModifierLocal key = x0.d_2.a;
                // Built from u0.m_2.M with androidx.compose.ui.platform.t_2.X, the same pair
                // ClickableModifier uses, with the nested factory as the third argument instead of
                // a node.
                u0.o_2 result2 = ex.d0_2.l(companion, androidx.compose.ui.platform.t_2.X, new ComposableFactory(3, stateCallback));
                composerImpl3.p(false);
                return result2;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                j0.a0_2 composerImpl4 = (j0.a0_2) composer;
                composerImpl4.U(607036704);
                composerImpl4.U(1157296644);
                boolean changed2 = composerImpl4.e(this.onAction);
                Object objRememberedValue2 = composerImpl4.z();
                // Same rebuild rule as kind 0. The x0.e_2 node is also passed to j0.b0_2.h inside
                // a u0.i_2 (second argument 1) on every call, including calls that reuse the
                // stored node.
                if (changed2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new x0.e_2(this.onAction);
                    composerImpl4.g0(objRememberedValue2);
                }
                composerImpl4.p(false);
                x0.e_2 node = (x0.e_2) objRememberedValue2;
                j0.b0_2.h(new u0.i_2(node, 1), composerImpl4);
                composerImpl4.p(false);
                return node;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                j0.a0_2 composerImpl5 = (j0.a0_2) composer;
                // Handles kind 4, the only other kind invoke sends here. The id is drawn once from
                // the shared counter s1.l_2.O: with the counter at 7, the first pass stores 8.
                // Later calls where qi.i_2.i returns 8 reuse it without touching the counter, yet
                // a new s1.l_2 is built around it each time.
                Object remembered3 = qi.i_2.i(composerImpl5, 1495908050, -492369756);
                if (remembered3 == empty) {
                    remembered3 = s1.l_2.O.addAndGet(1);
                    composerImpl5.g0(remembered3);
                }
                composerImpl5.p(false);
                int id = ((Number) remembered3).intValue();
                s1.l_2 semantics = new s1.l_2(id, false, true, this.onAction);
                composerImpl5.p(false);
                return semantics;
            }
        }
    }

    /**
     * Draws box content for kinds 12 to 16. Kind 16 is served by the default branch, which checks
     * its receiver under the name $this$BadgedBox instead of $this$CircularBox. The int i is read
     * only for the early-return test.
     */
    public final void drawCircularContent(androidx.compose.foundation.layout.BoxScope scope, j0.l_2 composer, int i) {
        Object empty = j0.k_2.M;
        u0.m_2 companion = u0.m_2.M;
        switch (this.kind) {
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$CircularBox");
                // Early exit: when i masked with 81 equals 16 and composer.w() returns true, the
                // branch calls O() and returns without drawing; otherwise it draws. Every branch
                // of drawCircularContent, drawToolbarIcon and addListItem repeats this test.
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                u0.o_2 iconModifier = y.f1_2.k(companion, com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.button_icon_height, composer));
                j0.a0_2 composerImpl2 = (j0.a0_2) composer;
                composerImpl2.U(-1535331274);
                long color = qi.i_2.d(nk.c_2.colorOnPrimaryAlt, composerImpl2, false, 2142685561);
                boolean changed = composerImpl2.e(this.onAction);
                Object value = composerImpl2.z();
                // The callback comes from qi.i_2.t(14, onAction, ...) when e(onAction) is true or
                // the stored value is the sentinel, and otherwise is the stored value cast to
                // Function0. Kinds 13, 14 and 15 repeat this with 15, 16 and 26.
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) (changed || value == empty ? qi.i_2.t(14, this.onAction, composerImpl2) : value);
                composerImpl2.p(false);
                // d20.e_2.t receives icon id 0 here and in kind 15, whereas kind 9 passes
                // ic_close.
                d20.e_2.t(iconModifier, 0, color, callback, composer, 0, 2);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$CircularBox");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl3 = (j0.a0_2) composer;
                    if (composerImpl3.w()) {
                        composerImpl3.O();
                        return;
                    }
                }
                j0.a0_2 composerImpl4 = (j0.a0_2) composer;
                composerImpl4.U(2142686019);
                boolean changed2 = composerImpl4.e(this.onAction);
                Object value2 = composerImpl4.z();
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) (changed2 || value2 == empty ? qi.i_2.t(15, this.onAction, composerImpl4) : value2);
                composerImpl4.p(false);
                // Unlike kinds 12 and 15, the click handler is attached to the modifier through
                // app.shared.ui.g0_2.R with the label Share, and nu.d_2.q then draws ic_share with
                // that same text.
                u0.o_2 shareModifier = app.shared.ui.g0_2.R(companion, false, "Share", callback2, 5);
                float size = com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.button_icon_height, composerImpl4);
                g2.d_2 iconSize = new g2.d_2(size);
                int icShare = nk.e_2.ic_share;
                composerImpl4.U(-1535331274);
                long tint = g00.f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl4);
                composerImpl4.p(false);
                nu.d_2.q(shareModifier, iconSize, icShare, "Share", tint, composerImpl4, 3072, 0);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$CircularBox");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl5 = (j0.a0_2) composer;
                    if (composerImpl5.w()) {
                        composerImpl5.O();
                        return;
                    }
                }
                j0.a0_2 composerImpl6 = (j0.a0_2) composer;
                composerImpl6.U(2142687029);
                boolean changed3 = composerImpl6.e(this.onAction);
                Object value3 = composerImpl6.z();
                kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) (changed3 || value3 == empty ? qi.i_2.t(16, this.onAction, composerImpl6) : value3);
                composerImpl6.p(false);
                // Same shape as kind 13 but with no label (null in both R and nu.d_2.q),
                // player_icon_size and colorPrimary tint; the trailing ints are 0 and 8 here
                // against 3072 and 0 there.
                u0.o_2 playModifier = app.shared.ui.g0_2.R(companion, false, null, callback3, 7);
                float size2 = com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.player_icon_size, composerImpl6);
                g2.d_2 iconSize2 = new g2.d_2(size2);
                int icPlay = nk.e_2.ic_play;
                composerImpl6.U(1027259094);
                long tint2 = g00.f_2.p(nk.c_2.colorPrimary, composerImpl6);
                composerImpl6.p(false);
                nu.d_2.q(playModifier, iconSize2, icPlay, null, tint2, composerImpl6, 0, 8);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$CircularBox");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl7 = (j0.a0_2) composer;
                    if (composerImpl7.w()) {
                        composerImpl7.O();
                        return;
                    }
                }
                // Same as kind 12 apart from the icon_small size and the qi.i_2.t selector 26.
                u0.o_2 iconModifier2 = y.f1_2.k(companion, com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.icon_small, composer));
                j0.a0_2 composerImpl8 = (j0.a0_2) composer;
                composerImpl8.U(-1535331274);
                long color2 = qi.i_2.d(nk.c_2.colorOnPrimaryAlt, composerImpl8, false, -201064435);
                boolean changed4 = composerImpl8.e(this.onAction);
                Object value4 = composerImpl8.z();
                kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) (changed4 || value4 == empty ? qi.i_2.t(26, this.onAction, composerImpl8) : value4);
                composerImpl8.p(false);
                d20.e_2.t(iconModifier2, 0, color2, callback4, composer, 0, 2);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl9 = (j0.a0_2) composer;
                    if (composerImpl9.w()) {
                        composerImpl9.O();
                        return;
                    }
                }
                // Hands j0.b0_2.a a one-element ProvidedValue array holding w4_2.a set to
                // Boolean.FALSE, plus content from e0.j1_2.f0 wrapping lr.i_2(2, onAction);
                // onAction reaches this content only through that lr.i_2.
                j0.b0_2.a(new androidx.compose.runtime.ProvidedValue[]{w4_2.a.b(Boolean.FALSE)}, e0.j1_2.f0(composer, 342966084, new lr.i_2(2, this.onAction)), composer, 56);
                return;
        }
    }

    /**
     * Draws a toolbar icon in a row for kind 9, a close icon. Kind 11 and every other kind invoke
     * does not list go through the default branch and get the calendar icon.
     */
    public final void drawToolbarIcon(androidx.compose.foundation.layout.RowScope scope, j0.l_2 composer, int i) {
        Object empty = j0.k_2.M;
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The space_large padding from app.ui.b_2.L is the inner modifier here, and
                // y.f1_2.k applies player_close_icon_size on top of it.
                u0.o_2 closeModifier = y.f1_2.k(app.ui.b_2.L(u0.m_2.M, nk.d_2.space_large, composer, 6),
                        com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.player_close_icon_size, composer));
                int icClose = nk.e_2.ic_close;
                j0.a0_2 composerImpl2 = (j0.a0_2) composer;
                composerImpl2.U(-1535331274);
                long color = qi.i_2.d(nk.c_2.colorOnPrimaryAlt, composerImpl2, false, -1681906924);
                boolean changed = composerImpl2.e(this.onAction);
                Object value = composerImpl2.z();
                // The callback helper here is qi.i_2.r with 24, not t as in drawCircularContent.
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) (changed || value == empty ? qi.i_2.r(24, this.onAction, composerImpl2) : value);
                composerImpl2.p(false);
                d20.e_2.t(closeModifier, icClose, color, callback, composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl3 = (j0.a0_2) composer;
                    if (composerImpl3.w()) {
                        composerImpl3.O();
                        return;
                    }
                }
                int icCalendar = nk.e_2.ic_calendar2;
                // Only this branch uses a localized content description, read from
                // content_desc_calendar. i1.c_2.m receives null as its modifier, and qi.i_2.f with
                // 11 supplies the callback.
                String contentDesc = ce.a_2.M0(nk.i_2.content_desc_calendar, composer);
                j0.a0_2 composerImpl4 = (j0.a0_2) composer;
                composerImpl4.U(-1535331274);
                long tint = g00.f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl4);
                composerImpl4.p(false);
                float size = com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.schedule_toolbar_icon_size, composer);
                composerImpl4.U(2103029214);
                boolean changed2 = composerImpl4.e(this.onAction);
                Object value2 = composerImpl4.z();
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) (changed2 || value2 == empty ? qi.i_2.f(11, this.onAction, composerImpl4) : value2);
                composerImpl4.p(false);
                i1.c_2.m(null, icCalendar, contentDesc, size, callback2, tint, composer, 0, 1);
                return;
            }
        }
    }

    /**
     * Emits one list item for kinds 5 to 8 and 10, the kinds invoke routes here; the scope
     * receiver is only null-checked.
     */
    public final void addListItem(androidx.compose.foundation.lazy.LazyItemScope scope, j0.l_2 composer, int i) {
        u0.m_2 companion = u0.m_2.M;
        Object empty = j0.k_2.M;
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kinds 5 and 6 differ only in calling rk.a_2.B or rk.a_2.A (ScreensKt's login button and legal links).
                app.ui.screens2.ScreensKt.showLoginButton(this.onAction, (app.gallery.ui.l_2) composer, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl2 = (j0.a0_2) composer;
                    if (composerImpl2.w()) {
                        composerImpl2.O();
                        return;
                    }
                }
                app.ui.screens2.ScreensKt.showLegalLinks(this.onAction, (app.gallery.ui.l_2) composer, 0);
                return;
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl3 = (j0.a0_2) composer;
                    if (composerImpl3.w()) {
                        composerImpl3.O();
                        return;
                    }
                }
                // Kinds 7 and 8 share a shape: a spacer, a string resource, then u71.b with a
                // callback from qi.i_2.q. They differ in spacer height
                // (account_settings_spacer_height vs space_large), label (sign out vs delete
                // account) and the q selector (8 vs 9).
                e0.j1_2.S(y.f1_2.i(companion, com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.account_settings_spacer_height, composer)), composer, 0);
                String signOutLabel = ce.a_2.M0(nk.i_2.account_settings_sign_out, composer);
                j0.a0_2 composerImpl4 = (j0.a0_2) composer;
                composerImpl4.U(-1089422099);
                boolean changed = composerImpl4.e(this.onAction);
                Object value = composerImpl4.z();
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) (changed || value == empty ? qi.i_2.q(8, this.onAction, composerImpl4) : value);
                composerImpl4.p(false);
                u71.b(signOutLabel, callback, composer, 0);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl5 = (j0.a0_2) composer;
                    if (composerImpl5.w()) {
                        composerImpl5.O();
                        return;
                    }
                }
                e0.j1_2.S(y.f1_2.i(companion, com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.space_large, composer)), composer, 0);
                String deleteLabel = ce.a_2.M0(nk.i_2.account_settings_delete_account, composer);
                j0.a0_2 composerImpl6 = (j0.a0_2) composer;
                composerImpl6.U(-1089421773);
                boolean changed2 = composerImpl6.e(this.onAction);
                Object value2 = composerImpl6.z();
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) (changed2 || value2 == empty ? qi.i_2.q(9, this.onAction, composerImpl6) : value2);
                composerImpl6.p(false);
                u71.b(deleteLabel, callback2, composer, 0);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl9 = (j0.a0_2) composer;
                    if (composerImpl9.w()) {
                        composerImpl9.O();
                        return;
                    }
                }
                u0.o_2 rowModifier = y.f1_2.h(companion, 1.0f);
                j0.a0_2 composerImpl10 = (j0.a0_2) composer;
                composerImpl10.U(1735619585);
                long surfaceColor = g00.f_2.p(nk.c_2.colorSurface, composerImpl10);
                composerImpl10.p(false);
                // colorSurface and z0.z_2.a are applied through pt.h_2.f to the full-width row
                // modifier first; that result is what app.ui.b_2.N receives along with
                // space_small.
                u0.o_2 paddedModifier = app.ui.b_2.N(pt.h_2.f(rowModifier, surfaceColor, z0.z_2.a), null, nk.d_2.space_small, null, null, composer, 0, 13);
                y.c_2 arrangement = y.k_2.e;
                composerImpl10.U(693286680);
                n1.g0_2 measurePolicy = y.c1_2.a(arrangement, u0.a_2.V, composerImpl10);
                composerImpl10.U(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl10.j(androidx.compose.ui.platform.z0_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl10.j(androidx.compose.ui.platform.z0_2.k);
                androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl10.j(androidx.compose.ui.platform.z0_2.o);
                p1.c_2.B.getClass();
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 content = app.shared.ui.g0_2.q0(paddedModifier);
                // Emission goes on only when composerImpl10.a is a j0.e_2. Otherwise j0.b0_2.C()
                // runs, and the throw null after it raises a NullPointerException if C() returns.
                if (!(composerImpl10.a instanceof j0.e_2)) {
                    j0.b0_2.C();
                    throw null;
                }
                composerImpl10.X();
                // When L is true a node is created from nodeFactory through k; otherwise i0() is
                // called. Either way x is then set to false before M writes measurePolicy, density
                // and layoutDirection, and qi.i_2.h then handles viewConfiguration.
                if (composerImpl10.L) {
                    composerImpl10.k(nodeFactory);
                } else {
                    composerImpl10.i0();
                }
                composerImpl10.x = false;
                j0.b0_2.M(composerImpl10, measurePolicy, p1.b_2.e);
                j0.b0_2.M(composerImpl10, density, p1.b_2.d);
                j0.b0_2.M(composerImpl10, layoutDirection, p1.b_2.f);
                qi.i_2.v(0, content, qi.i_2.h(composerImpl10, viewConfiguration, p1.b_2.g, composerImpl10), composerImpl10, 2058660585);
                composerImpl10.U(-678309503);
                zq.m_2 buttonStyle = zq.m_2.Primary;
                // The button takes 0.8f where the row took 1.0f, both through y.f1_2.h. Its label
                // is additional_links, and its callback comes from qi.i_2.t(13, ...) under the
                // same rebuild rule.
                u0.o_2 buttonModifier = y.f1_2.h(companion, 0.8f);
                String linksLabel = ce.a_2.M0(nk.i_2.additional_links, composerImpl10);
                composerImpl10.U(1688595526);
                boolean changed4 = composerImpl10.e(this.onAction);
                Object value3 = composerImpl10.z();
                kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) (changed4 || value3 == empty ? qi.i_2.t(13, this.onAction, composerImpl10) : value3);
                composerImpl10.p(false);
                buttonStyle.a(buttonModifier, linksLabel, null, null, null, null, null, null, callback3, composerImpl10, 805306374, 252);
                qi.i_2.x(composerImpl10, false, false, true, false);
                composerImpl10.p(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    j0.a0_2 composerImpl7 = (j0.a0_2) composer;
                    if (composerImpl7.w()) {
                        composerImpl7.O();
                        return;
                    }
                }
                // For any other kind, kotlin.Unit.INSTANCE and a yr.o_2 built from onAction
                // (second argument null) go to j0.b0_2.f; the yr.o_2 is rebuilt under the same
                // e(onAction)-or-sentinel rule.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                j0.a0_2 composerImpl8 = (j0.a0_2) composer;
                composerImpl8.U(2142683801);
                boolean changed3 = composerImpl8.e(this.onAction);
                Object objRememberedValue = composerImpl8.z();
                if (changed3 || objRememberedValue == empty) {
                    objRememberedValue = new yr.o_2(this.onAction, null);
                    composerImpl8.g0(objRememberedValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue;
                composerImpl8.p(false);
                j0.b0_2.f(unit, effect, composerImpl8);
                return;
            }
        }
    }

    /**
     * The three arguments are cast to the types the chosen kind expects, so pairing a kind with
     * the wrong receiver or composer type throws ClassCastException, and obj3 must be a Number.
     * Kinds 0 to 4 return the built modifier; all other kinds return kotlin.Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                u0.o_2 modifier = (u0.o_2) obj;
                j0.l_2 composer = (j0.l_2) obj2;
                ((Number) obj3).intValue();
                return createModifier(modifier, composer);
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
                addListItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawToolbarIcon((androidx.compose.foundation.layout.RowScope) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                drawCircularContent((androidx.compose.foundation.layout.BoxScope) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 11 and any kind outside the listed ones land here, so an unknown kind draws the
            // calendar toolbar icon rather than failing, provided obj is a RowScope.
            default:
                drawToolbarIcon((androidx.compose.foundation.layout.RowScope) obj, (j0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
