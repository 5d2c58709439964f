package lists;

import kotlin.jvm.functions.Function1;

/**
 * List composables (the restart blocks of two are app.schedule.list.ScheduleListWrapperLambda kinds 1 and 2); the first
 * commit has no body for them and nothing in it calls them.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void showList(int changed, int mask, Object composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            Function1 onClick) {
        throw new UnsupportedOperationException("ItemLists.showList: the first commit has no body for it");
    }

    /**
     * ItemList, ItemRow and ItemGrid(items, content): their restart block is app.gamestats.GameStatsWrapper (kinds 2, 3 and
     * the others), which nothing in the first commit builds; the first commit has no body for them.
     */
    public static void ItemList(java.util.List items, Function1 content, app.gallery.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemLists.ItemList: the first commit has no body for it");
    }

    public static void ItemRow(java.util.List items, Function1 content, app.gallery.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemLists.ItemRow: the first commit has no body for it");
    }

    public static void ItemGrid(java.util.List items, Function1 content, app.gallery.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemLists.ItemGrid: the first commit has no body for it");
    }

    public static void showListSection(int changed, int mask, Object composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            Function1 onClick) {
        throw new UnsupportedOperationException("ItemLists.showListSection: the first commit has no body for it");
    }
}
