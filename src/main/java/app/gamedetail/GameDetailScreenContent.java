package app.gamedetail;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.z0_2;

import ads.Advertisement;

import banners.BannerAds;

import buttons.Buttons;

import components.DetailComponents;

import detail.DetailState;

import screens.j1_2;

import io.ScreenState;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.r2_2;
import app.gallery.ui.s2_2;

import java.util.ArrayList;
import java.util.List;

import modifiers.ResourceModifiers;

import n1.g0_2;

import outline.ComposeOutlines;

import presentation.UiState;

import resources.R;

import theme.ThemeUtils;

import typography.TextType;

import units.Units;

import app.render2.y1_2;

import ww.k_2;
import ww.o_2;

import xw.l_2;

import y.f1_2;
import y.s_2;
import y.t_2;

import app.ui.compose.w0_2;

import z0.z_2;

/**
 * One class serves two screens chosen by kind. The constructor used sets kind, and it decides how
 * the untyped fields items, extra and holder are cast in renderContent.
 */
public final class GameDetailScreenContent extends l_2 implements o_2 {
    // 0: game detail screen, otherwise: detail screen with a collapsing toolbar
    public final int kind;
    public final UiState data;
    public final k_2 onAction;
    public final Object items;
    public final Object extra;
    public final e1_2 state;
    public final Object holder;

    /**
     * Sets kind 1. holder is the list state, items is read as a float header progress, extra as a
     * pixel offset, and state as a float passed to CollapsingHeader.
     */
    public GameDetailScreenContent(DetailState detailState, w0_2 listState, k_2 onAction, e1_2 state, e1_2 items, e1_2 extra) {
        super(3);
        this.kind = 1;
        this.data = detailState;
        this.holder = listState;
        this.onAction = onAction;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Sets kind 0. items is the list, extra the list modifier, and holder the ad callback.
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

    /**
     * The fields are cast according to kind. Pairing one constructor's values with the other
     * branch would throw ClassCastException.
     */
    public final void renderContent(t_2 scope, j0.l_2 composer, int changed) {
        u0.e_2 alignment = u0.a_2.T;
        mh.e_2 empty = j0.k_2.M;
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
                fw.c_2.i(scope, "$this$Screen");
                // When no bits for scope are set in mask 14, it adds 4 or 2 from e(scope). If the
                // result masked with 91 equals 18 and w() is true, it returns after O() and
                // nothing below runs.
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
                // Computed once and reused before each later node. When false, b0_2.C() is called;
                // the throw null after it raises NullPointerException if C returns.
                boolean hasApplier = composerImpl.a instanceof j0.e_2;
                if (!hasApplier) {
                    b0_2.C();
                    throw null;
                }
                composerImpl.X();
                // L selects between k(nodeConstructor) and i0(). The same choice is repeated for
                // every node below.
                if (composerImpl.L) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                p1.a_2 setMeasurePolicy = p1.b_2.e;
                // Setters run in this order: measure policy, density, layout direction, then view
                // configuration through updater. Every node below repeats the same sequence.
                b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                p1.a_2 setDensity = p1.b_2.d;
                b0_2.M(composerImpl, density, setDensity);
                p1.a_2 setLayoutDirection = p1.b_2.f;
                b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                p1.a_2 setViewConfiguration = p1.b_2.g;
                columnContent.o(ComposeOutlines.updater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                composerImpl.U(-1163856341);
                TextType smallText = TextType.SmallText;
                String headerText = screenState.headerText;
                composerImpl.U(377741778);
                // The header click lambda is rebuilt only when action changed or the slot holds
                // the empty marker. Otherwise the stored lambda is reused.
                boolean actionChanged = composerImpl.e(action);
                Object rememberedClick = composerImpl.z();
                ww.a_2 onHeaderClick = (ww.a_2) (actionChanged || rememberedClick == empty ? ComposeOutlines.rememberClick(8, action, composerImpl) : rememberedClick);
                composerImpl.p(false);
                smallText.render(null, onHeaderClick, headerText, null, null, null, null, null, null, false, composerImpl, 0, 6, 1017);
                // isLoading is passed together with a lambda that receives that flag.
                // LoadingOrContentLambda then chooses between the loading footer and the list.
                com.facebook.imagepipeline.nativecode.b_2.c(screenState.isLoading, null, null,
                        j1_2.f0(composerImpl, -1500338809, new LoadingOrContentLambda(list, screenState, listModifier, action, mutableState)), composerImpl, 3072, 6);
                ComposeOutlines.endGroups(composerImpl, false, false, true, false);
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
                adColumnContent.o(ComposeOutlines.updater(composerImpl, adColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                composerImpl.U(-1163856341);
                composerImpl.U(267293998);
                Advertisement footerAd = screenState.footerAd;
                // Without a footer ad the whole box is skipped, but the closing calls after this
                // block run either way.
                if (footerAd != null) {
                    u0.o_2 adContainerModifier = ResourceModifiers.paddingRes(f1_2.h(modifier, 1.0F), null, R.dimen.space_large, null, null, composerImpl, 6, 13);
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
                    boxContent.o(ComposeOutlines.updater(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-2137368960);
                    u0.e_2 adAlignment = u0.a_2.Q;
                    y.m_2 alignModifier = new y.m_2();
                    alignModifier.N = adAlignment;
                    alignModifier.O = false;
                    u0.o_2 paddedModifier = ResourceModifiers.paddingAllRes(alignModifier, R.dimen.space_large, composerImpl, 0);
                    composerImpl.U(1735619585);
                    long surfaceColor = ThemeUtils.colorAttr(R.attr.colorSurface, composerImpl);
                    composerImpl.p(false);
                    u0.o_2 adModifier = pt.h_2.f(paddedModifier, surfaceColor, shape);
                    fw.c_2.f(footerAd);
                    // The ad size is built from the footer ad width and height dimen resources.
                    long adSize = com.facebook.imagepipeline.nativecode.b_2.e(com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_width,
                            composerImpl),
                            com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_height, composerImpl));
                    BannerAds.BannerAd(adModifier, footerAd, new y0.f_2(adSize), null, onAdAction, composerImpl, 64, 8);
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                }
                ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return;
            }
            default: {
                fw.c_2.i(scope, "$this$Screen");
                if ((((changed & 14) == 0 ? changed | (((a0_2) composer).e(scope) ? 4 : 2) : changed) & 91) == 18) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                DetailState detailState = (DetailState) dataValue;
                w0_2 listState = (w0_2) holderValue;
                k_2 action = this.onAction;
                float floatValue = ((Number) this.state.getValue()).floatValue();
                r2_2 headerProgress = (e1_2) itemsValue;
                // The header receives both floats. headerProgress is also used below as the
                // toolbar alpha, so the toolbar opacity follows it.
                DetailComponents.CollapsingHeader(detailState, listState, action, floatValue, ((Number) headerProgress.getValue()).floatValue(), composer, 8);
                u0.o_2 fullWidth = f1_2.h(modifier, 1.0F);
                u0.o_2 toolbarModifier = ThemeUtils.alpha(ResourceModifiers.heightRes(R.dimen.toolbar_standard_size, 6, composer, fullWidth),
                        ((Number) headerProgress.getValue()).floatValue());
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.U(-2037592073);
                long toolbarColor = ThemeUtils.colorAttr(R.attr.colorPrimaryAlt, composerImpl);
                composerImpl.p(false);
                // Only the second float argument is non-zero: extra's pixel value converted by
                // Units.pxToDp. The other three are 0.
                u0.o_2 toolbarPadded = j1_2.R0(pt.h_2.f(toolbarModifier, toolbarColor, shape), 0.0F,
                        Units.pxToDp(((Number) ((e1_2) extraValue).getValue()).intValue(), composer), 0.0F, 0.0F, 13);
                String title = detailState.title;
                // A null title is shown as empty text rather than passed on as null.
                String toolbarTitle = title == null ? "" : title;
                composerImpl.U(-1357268378);
                k_2 clickHandler = this.onAction;
                boolean handlerChanged = composerImpl.e(clickHandler);
                Object rememberedNavigation = composerImpl.z();
                // The first argument differs per handler (10 navigation, 11 menu, 12 action text).
                // Each remembered lambda is refreshed when clickHandler changes.
                ww.a_2 onNavigationClick = (ww.a_2) (handlerChanged || rememberedNavigation == empty ? ComposeOutlines.rememberAction(10, clickHandler, composerImpl) : rememberedNavigation);
                boolean handlerChangedForMenu = ComposeOutlines.endGroupAndChanged(composerImpl, false, -1357268322, clickHandler);
                Object rememberedMenu = composerImpl.z();
                ww.a_2 onMenuClick = (ww.a_2) (handlerChangedForMenu || rememberedMenu == empty ? ComposeOutlines.rememberAction(11, clickHandler, composerImpl) : rememberedMenu);
                composerImpl.p(false);
                DetailComponents.Toolbar(toolbarPadded, toolbarTitle, onNavigationClick, onMenuClick, composerImpl, 0, 0);
                qt.e_2.d(ResourceModifiers.paddingSymmetricRes(f1_2.h(scope.a(alignment), 1.0F), R.dimen.space_large, null, composerImpl, 0, 2), null, null, false,
                        null, null, null, false, new d0_2(detailState, 26), composerImpl, 0, 254);
                String actionText = detailState.actionText;
                // LinkButton and its remembered lambda are emitted only when actionText is
                // non-null.
                if (actionText != null) {
                    composerImpl.U(-1357267612);
                    boolean handlerChangedForText = composerImpl.e(clickHandler);
                    Object rememberedText = composerImpl.z();
                    ww.a_2 onActionTextClick = (ww.a_2) (handlerChangedForText || rememberedText == empty ? ComposeOutlines.rememberAction(12, clickHandler, composerImpl) : rememberedText);
                    composerImpl.p(false);
                    Buttons.LinkButton(null, actionText, onActionTextClick, null, composerImpl, 0, 9);
                }
                return;
            }
        }
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        kw.y_2 unit = kw.y_2.a;
        // Both cases make the same call; renderContent itself branches on kind.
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
