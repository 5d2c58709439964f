package lists;

import kotlin.jvm.functions.Function1;

/**
 * Two list composables (their restart blocks are app.schedule.list.ScheduleListWrapperLambda kinds 1 and 2); the first
 * commit has no body for them and nothing in it calls them.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void showList(int changed, int mask, Object composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            Function1 onClick) {
        throw new UnsupportedOperationException("ItemLists.showList: the first commit has no body for it");
    }

    public static void showListSection(int changed, int mask, Object composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            Function1 onClick) {
        throw new UnsupportedOperationException("ItemLists.showListSection: the first commit has no body for it");
    }
}
