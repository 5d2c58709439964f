package components;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Composables R8 merged under one name: compose-ui's AndroidView, and the app's list sections and items
 * (app.transition.SwitchingComposable), whose bodies the first commit does not hold.
 */
public final class Components {
    private Components() {
    }

    /** AndroidView(factory, modifier, update); mask bit 4 defaults update (none). */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        Function1 resolvedUpdate = (mask & 4) != 0 || update == null ? view -> kotlin.Unit.INSTANCE : update;
        AndroidView_androidKt.AndroidView(factory, u0.o_2.real(modifier), resolvedUpdate, j0.a0_2.real(composer), changed & 0x7e, 0);
    }

    /**
     * The More menu's second row (app.gallery.ui.ScreenLambda kind 7, which app.ui2.RosterLambda kind 11 builds): the
     * user's fan segments, the list the menu is handed.
     */
    public static void showNavigation(app.menu.NavigationState state, Function1 onEvent, List items, Composer composer, int changed, int mask) {
        moreui.MoreScreenKt.MenuSegments(items, j0.a0_2.of(composer).real, 0);
    }

    /** A list screen's header. */
    public static void headerSection(Object header, Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("Components.headerSection: the first commit has no body for it");
    }

    /** A list screen's items. */
    public static void itemsSection(List items, Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("Components.itemsSection: the first commit has no body for it");
    }

    /**
     * The More menu's first row (app.transition.SwitchingComposable kind 21, on the menu's state): what it shows cannot
     * be told from its one caller, so it draws nothing.
     */
    public static void rosterItem(app.menu.NavigationState state, Function1 onEvent, Composer composer, int changed, int mask) {
    }

    /** A More menu section with its entries (app.transition.SwitchingComposable kind 22, which RosterLambda kind 11 builds). */
    public static void videoItem(app.menu.NavSection state, Function1 onEvent, Composer composer, int changed, int mask) {
        moreui.MoreScreenKt.MenuSection(state, onEvent, j0.a0_2.of(composer).real, 0);
    }

    /** A video's details. */
    public static void videoDetails(Object details, Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("Components.videoDetails: the first commit has no body for it");
    }
}
