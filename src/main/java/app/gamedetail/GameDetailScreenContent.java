/*
 * Renders the game detail screen body as a lambda of three arguments. The first column holds a
 * clickable header text over a part that switches between a loading view and the item list. A
 * second column holds a footer advertisement when the screen state carries one. o unboxes its
 * arguments and hands them to renderContent, which casts the constructor's loosely typed fields
 * back to their real types. Each layout node is set up by the same fixed sequence of composer
 * calls, and LoadingOrContentLambda receives the list, state, list modifier, action and mutable
 * state for the inner part.
 */
package app.gamedetail;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import screens.j1_2;

import io.ScreenState;

import app.compose.GroupHelpers;
import app.ui.ComposeHelpers;
import app.ui.util.UiUtilsKt;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import el.UiState;

import theme.ThemeColors;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.s2_2;

import java.util.ArrayList;
import java.util.List;

import n1.g0_2;

import resources.R;

import app.render2.y1_2;

import ww.k_2;
import ww.o_2;

import xw.l_2;

import y.f1_2;
import y.s_2;
import y.t_2;

import z0.z_2;

public final class GameDetailScreenContent extends l_2 implements o_2 {
    // 0: game detail screen, otherwise: detail screen with a collapsing toolbar
    public final int kind;
    /**
     * Kind 0 casts data to ScreenState, items to List, extra to u0.o_2 and holder to k_2, so
     * values of other types fail with ClassCastException at render time.
     */
    public final UiState data;
    public final k_2 onAction;
    public final Object items;
    public final Object extra;
    public final e1_2 state;
    public final Object holder;

    /**
     * Sets kind to 0. onAction serves both as the header click target and as the action handed to
     * the list content, while onAdAction is kept in holder for the footer ad.
     */
    public GameDetailScreenContent(ScreenState screenState, k_2 onAction, ArrayList list, u0.o_2 listModifier, e1_2 state, k_2 onAdAction) {
        super(3);
        this.kind = 0;
        this.data = screenState;
        this.onAction = onAction;
        this.items = list;
        this.extra = listModifier;
        this.state = state;
        this.holder = onAdAction;
    }

    public final void renderContent(t_2 scope, j0.l_2 composer, int changed) {
        u0.e_2 alignment = u0.a_2.T;
        Object empty = j0.k_2.M;
        Integer zero = 0;
        u0.m_2 modifier = u0.m_2.M;
        y1_2 shape = z_2.a;
        int currentKind = this.kind;
        Object extraValue = this.extra;
        Object itemsValue = this.items;
        Object holderValue = this.holder;
        UiState dataValue = this.data;
        switch (currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // If the bits of mask 14 in changed are clear, 4 or 2 is ORed in, depending on
                // composerImpl.e(scope). Then, when the result masked with 91 equals 18 and w()
                // returns true, O() is called and the method returns without building any node.
                // Example: changed 16 with e false gives 18, and 18 & 91 = 18; changed 0 gives 2,
                // which never matches, so the body runs.
                if ((((changed & 14) == 0 ? changed | (((a0_2) composer).e(scope) ? 4 : 2) : changed) & 91) == 18) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                ScreenState screenState = (ScreenState) dataValue;
                k_2 action = this.onAction;
                List list = (List) itemsValue;
                u0.o_2 listModifier = (u0.o_2) extraValue;
                e1_2 mutableState = this.state;
                a0_2 composerImpl = (a0_2) composer;
                // Column with the header text and the loading/content crossfade
                composerImpl.U(-483455358);
                y.b_2 verticalArrangement = y.k_2.c;
                u0.c_2 horizontalAlignment = u0.a_2.Y;
                // The same arrangement and alignment objects are passed again for the ad column
                // further down, so both columns get their measure policy from the same inputs.
                g0_2 columnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                s2_2 densityLocal = z0_2.e;
                g2.b_2 density = (g2.b_2) composerImpl.j(densityLocal);
                s2_2 layoutDirectionLocal = z0_2.k;
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                s2_2 viewConfigurationLocal = z0_2.o;
                a2_2 viewConfiguration = (a2_2) composerImpl.j(viewConfigurationLocal);
                p1.c_2.B.getClass();
                p1.d_2 nodeConstructor = p1.b_2.b;
                q0.b_2 columnContent = oz.g0_2.q0(modifier);
                // The applier check is made once here, and the stored result is reused before the
                // ad column and the ad box rather than reading composerImpl.a again.
                boolean hasApplier = composerImpl.a instanceof j0.e_2;
                if (!hasApplier) {
                    b0_2.C();
                    throw null;
                }
                composerImpl.X();
                // A node is created from nodeConstructor when composerImpl.L is set, otherwise
                // i0() is called. The density, layout direction and view configuration read above
                // are then written through the b0_2.M and updater calls.
                if (composerImpl.L) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                p1.a_2 setMeasurePolicy = p1.b_2.e;
                b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                p1.a_2 setDensity = p1.b_2.d;
                b0_2.M(composerImpl, density, setDensity);
                p1.a_2 setLayoutDirection = p1.b_2.f;
                b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                p1.a_2 setViewConfiguration = p1.b_2.g;
                columnContent.o(GroupHelpers.updater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                composerImpl.U(-1163856341);
                ar.b_2 smallText = ar.b_2.SmallText;
                String headerText = screenState.toolbarText;
                composerImpl.U(377741778);
                boolean actionChanged = composerImpl.e(action);
                Object rememberedClick = composerImpl.z();
                // The click callback is rebuilt through GroupHelpers.rememberClick only when
                // e(action) reports a change or the stored slot holds the value in empty.
                // Otherwise the stored callback is reused.
                ww.a_2 onHeaderClick = (ww.a_2) (actionChanged || rememberedClick == empty ? GroupHelpers.rememberClick(8, action, composerImpl) : rememberedClick);
                composerImpl.p(false);
                smallText.b(null, onHeaderClick, headerText, null, null, null, null, null, null, false, composerImpl, 0, 6, 1017);
                // inProgress is passed together with a lambda that receives that flag.
                // LoadingOrContentLambda then chooses between the loading footer and the list.
                com.facebook.imagepipeline.nativecode.b_2.c(screenState.inProgress, null, null,
                        j1_2.f0(composerImpl, -1500338809, new LoadingOrContentLambda(list, screenState, listModifier, action, mutableState)), composerImpl, 3072, 6);
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.p(false);
                // Column holding the footer ad
                u0.o_2 alignedModifier = scope.a(alignment);
                k_2 onAdAction = (k_2) holderValue;
                composerImpl.U(-483455358);
                g0_2 adColumnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                g2.b_2 adColumnDensity = (g2.b_2) composerImpl.j(densityLocal);
                g2.j_2 adColumnLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                a2_2 adColumnViewConfiguration = (a2_2) composerImpl.j(viewConfigurationLocal);
                q0.b_2 adColumnContent = oz.g0_2.q0(alignedModifier);
                if (!hasApplier) {
                    b0_2.C();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.L) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                b0_2.M(composerImpl, adColumnPolicy, setMeasurePolicy);
                b0_2.M(composerImpl, adColumnDensity, setDensity);
                b0_2.M(composerImpl, adColumnLayoutDirection, setLayoutDirection);
                adColumnContent.o(GroupHelpers.updater(composerImpl, adColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                composerImpl.U(-1163856341);
                composerImpl.U(267293998);
                AdvertisementMeta footerAd = screenState.adMeta;
                // With no adMeta the second column is still laid out, only empty, and the closing
                // calls after this block run in both cases.
                if (footerAd != null) {
                    // The ad box modifier starts from the plain modifier, not alignedModifier, and
                    // gets R.dimen.space_large padding through paddingRes.
                    u0.o_2 adContainerModifier = ComposeHelpers.paddingRes(f1_2.h(modifier, 1.0F), null, R.dimen.space_large, null, null, composerImpl, 6, 13);
                    composerImpl.U(733328855);
                    g0_2 boxPolicy = s_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 boxDensity = (g2.b_2) composerImpl.j(densityLocal);
                    g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                    a2_2 boxViewConfiguration = (a2_2) composerImpl.j(viewConfigurationLocal);
                    q0.b_2 boxContent = oz.g0_2.q0(adContainerModifier);
                    if (!hasApplier) {
                        b0_2.C();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.L) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    b0_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                    b0_2.M(composerImpl, boxDensity, setDensity);
                    b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
                    boxContent.o(GroupHelpers.updater(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-2137368960);
                    u0.e_2 adAlignment = u0.a_2.Q;
                    // The ad is aligned with u0.a_2.Q through a y.m_2 whose N and O fields are set
                    // by hand. It is then padded on all sides by space_large before the surface
                    // colour is applied.
                    y.m_2 alignModifier = new y.m_2();
                    alignModifier.N = adAlignment;
                    alignModifier.O = false;
                    u0.o_2 paddedModifier = ComposeHelpers.paddingAllRes(alignModifier, R.dimen.space_large, composerImpl, 0);
                    composerImpl.U(1735619585);
                    // colorSurface is resolved from the current theme on each pass and combined
                    // with shape z_2.a into the ad modifier by pt.h_2.f.
                    long surfaceColor = ThemeColors.themedColor(R.attr.colorSurface, composerImpl);
                    composerImpl.p(false);
                    u0.o_2 adModifier = pt.h_2.f(paddedModifier, surfaceColor, shape);
                    Intrinsics.checkNotNull(footerAd);
                    // Width and height come from the schedule_footer_ad_width and
                    // schedule_footer_ad_height dimensions, each read through b_2.y. b_2.e packs
                    // them into one long, which is wrapped in y0.f_2 as the ad size.
                    long adSize = com.facebook.imagepipeline.nativecode.b_2.e(com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_width,
                            composerImpl),
                            com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_height, composerImpl));
                    // onAdAction from the holder field is handed to renderAdvertisement together
                    // with footerAd and the computed size.
                    UiUtilsKt.renderAdvertisement(adModifier, footerAd, new y0.f_2(adSize), null, onAdAction, composerImpl, 64, 8);
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                }
                // These closing calls run whether or not an ad was shown, while the box's U calls
                // and its closing calls both stay inside the null check.
                GroupHelpers.endGroups(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return;
            }
            // Kind 1 (a detail screen with a collapsing toolbar on a detail.DetailState, which no file holds) is built by
            // nothing in the first commit; its code is kept in GameDetailScreenContentUnbuiltKinds.
            default:
                // For example, kind 1 throws with the message "GameDetailScreenContent kind 1 is
                // not built by the app".
                throw new IllegalStateException("GameDetailScreenContent kind " + currentKind + " is not built by the app");
        }
    }

    /**
     * Unboxes changed from any Number and returns kw.y_2.a. Both switch arms make the same call,
     * so the kind is checked only inside renderContent.
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        Object unit = kw.y_2.a;
        switch (this.kind) {
            case 0:
                renderContent((t_2) scope, (j0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((t_2) scope, (j0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
