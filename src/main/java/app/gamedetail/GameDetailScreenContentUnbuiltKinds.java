// The first commit's app/gamedetail/GameDetailScreenContent.java less what the build runs: its kind 1, a detail screen with a
// collapsing toolbar (DetailComponents.CollapsingHeader and Toolbar, Buttons.LinkButton) on a detail.DetailState, which no
// file holds; nothing in the app builds it. Moved here unchanged, out of the build (app/left-out.txt); renderContent's
// default branch, which reads the locals renderContent sets first.
package app.gamedetail;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.d0_2;
import app.gallery.ui.a0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.r2_2;
import app.ui.compose.w0_2;
import buttons.Buttons;
import components.DetailComponents;
import detail.DetailState;
import modifiers.ResourceModifiers;
import outline.ComposeOutlines;
import resources.R;
import screens.j1_2;
import theme.ThemeUtils;
import units.Units;
import ww.k_2;
import y.f1_2;

final class GameDetailScreenContentUnbuiltKinds {
    /**
     * Fixes kind to 1, so renderContent takes its collapsing-toolbar branch below; the detail
     * data, list state, action handler and three holders stored here are all read there.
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

    // renderContent, kind 1:
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // When bits 14 of changed are zero, the composer is asked whether scope changed
                // (4) or not (2), then the result is masked with 91. For example, changed = 16
                // with an unchanged scope gives 16 | 2 = 18, and 18 & 91 = 18, so the group is
                // skipped if the composer allows it.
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
                // Both holder values go to CollapsingHeader as floats; headerProgress is also read
                // again below to set the toolbar's alpha.
                float floatValue = ((Number) this.state.getValue()).floatValue();
                r2_2 headerProgress = (e1_2) itemsValue;
                DetailComponents.CollapsingHeader(detailState, listState, action, floatValue, ((Number) headerProgress.getValue()).floatValue(), composer, 8);
                u0.o_2 fullWidth = f1_2.h(modifier, 1.0F);
                // The toolbar is full width and toolbar_standard_size high, and its alpha is taken
                // from headerProgress.
                u0.o_2 toolbarModifier = ThemeUtils.alpha(ResourceModifiers.heightRes(R.dimen.toolbar_standard_size, 6, composer, fullWidth),
                        ((Number) headerProgress.getValue()).floatValue());
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.U(-2037592073);
                long toolbarColor = ThemeUtils.colorAttr(R.attr.colorPrimaryAlt, composerImpl);
                composerImpl.p(false);
                // The extra holder's int, converted from pixels to dp, is passed as R0's second
                // float; the other three floats are 0.
                u0.o_2 toolbarPadded = j1_2.R0(pt.h_2.f(toolbarModifier, toolbarColor, shape), 0.0F,
                        Units.pxToDp(((Number) ((e1_2) extraValue).getValue()).intValue(), composer), 0.0F, 0.0F, 13);
                String title = detailState.title;
                // A null title becomes an empty string, so Toolbar always gets text.
                String toolbarTitle = title == null ? "" : title;
                composerImpl.U(-1357268378);
                k_2 clickHandler = this.onAction;
                boolean handlerChanged = composerImpl.e(clickHandler);
                Object rememberedNavigation = composerImpl.z();
                // A new action from rememberAction is taken only when the handler changed or the
                // slot is still empty; otherwise the remembered one is reused. Kinds 10, 11 and 12
                // keep the navigation, menu and action-text actions apart.
                ww.a_2 onNavigationClick = (ww.a_2) (handlerChanged || rememberedNavigation == empty ? ComposeOutlines.rememberAction(10, clickHandler, composerImpl) : rememberedNavigation);
                // Gives the menu action's changed flag for the same handler, under its own group
                // key.
                boolean handlerChangedForMenu = ComposeOutlines.endGroupAndChanged(composerImpl, false, -1357268322, clickHandler);
                Object rememberedMenu = composerImpl.z();
                ww.a_2 onMenuClick = (ww.a_2) (handlerChangedForMenu || rememberedMenu == empty ? ComposeOutlines.rememberAction(11, clickHandler, composerImpl) : rememberedMenu);
                composerImpl.p(false);
                DetailComponents.Toolbar(toolbarPadded, toolbarTitle, onNavigationClick, onMenuClick, composerImpl, 0, 0);
                // The body takes the scope's alignment, full width and space_large padding, and
                // its content is built from detailState.
                qt.e_2.d(ResourceModifiers.paddingSymmetricRes(f1_2.h(scope.a(alignment), 1.0F), R.dimen.space_large, null, composerImpl, 0, 2), null, null, false,
                        null, null, null, false, new d0_2(detailState, 26), composerImpl, 0, 254);
                String actionText = detailState.actionText;
                // The link button is shown only when actionText is non-null; its group is closed
                // before LinkButton runs.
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
