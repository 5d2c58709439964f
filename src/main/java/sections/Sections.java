package sections;

import java.util.List;
import java.util.SortedSet;

/**
 * Functions that R8 merged into one class: compose-ui-text's collection of range bounds (addRangeBounds, the internal
 * collectRangeTransitions of AnnotatedString.transform); the app's composables under this name are added as their callers
 * need them.
 */
public final class Sections {
    private Sections() {
    }

    /** Adds the start and the end of every range (text.Range) to the bounds. */
    @SuppressWarnings("unchecked")
    public static void addRangeBounds(List ranges, SortedSet bounds) {
        for (Object range : ranges) {
            text.Range r = (text.Range) range;
            bounds.add(r.start);
            bounds.add(r.end);
        }
    }

    /** The section composable that signup.ComposableSlot kind 5 restarts (with a callback): its body is not in the first commit. */
    public static void renderSection(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("sections.Sections.renderSection: not in the first commit");
    }

    /** The favourite teams' list (app.transition.SwitchingComposable case 14), written in app.ui.util.FavoriteTeamsContentKt. */
    @SuppressWarnings("unchecked")
    public static void favoritesList(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.FavoriteTeamsContentKt.FavoritesList((app.notifications.ListState) state, onEvent, j0.a0_2.real(composer), 0);
    }

    /** The loading indicator under a list (loading.LoadingIndicator); mask bits 1 and 2 default the modifier and colour. */
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        loading.LoadingIndicatorKt.LoadingIndicator((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier),
                j0.a0_2.real(composer), 0, 0);
    }
}
