package choices;

import kotlin.jvm.functions.Function1;

/**
 * An option list composable (its restart block is app.schedule.list.ScheduleListWrapperLambda kind 4); the first commit
 * has no body for it and nothing in it calls it.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static void showOptions(int changed, int mask, Object composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            Function1 onClick) {
        throw new UnsupportedOperationException("OptionLists.showOptions: the first commit has no body for it");
    }
}
