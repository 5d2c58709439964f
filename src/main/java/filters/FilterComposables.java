package filters;

import kotlin.jvm.functions.Function1;

/** The filter lists' composables, merged into one class by R8. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /**
     * One option's row (app.schedule.list.ScheduleListLambda kinds 1 to 3, the segment lists' rows), drawn by
     * FilterOptionRowKt.FilterOptionRow; the flag (false in kind 1, true in the others) is kept as passed, as the first
     * commit holds no body that reads it.
     */
    public static void FilterOptionRow(androidx.compose.ui.Modifier modifier, String id, String title, boolean isSelected, Function1 onClick,
            boolean flag, androidx.compose.runtime.Composer composer, int changed, int mask) {
        FilterOptionRowKt.FilterOptionRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, id, title, isSelected, onClick,
                j0.a0_2.real(composer), 0);
    }

    /** The segment lists (AbstractDecoder.showItemList and showCheckedItems) under the names their restart block calls them. */
    public static void showItemList(int changed, int mask, app.gallery.ui.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, Function1 onClick) {
        app.media.ui.AbstractDecoder.showItemList(changed, mask, composer, modifier, items, onClick);
    }

    public static void showCheckedItems(int changed, int mask, app.gallery.ui.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, Function1 onClick) {
        app.media.ui.AbstractDecoder.showCheckedItems(changed, mask, composer, modifier, items, onClick);
    }
}
