package filters;

import kotlin.jvm.functions.Function1;

/** The filter lists' composables, merged into one class by R8. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /**
     * One option's row (app.schedule.list.ScheduleListLambda kinds 1 to 3): its body is not in the first commit.
     */
    public static void FilterOptionRow(androidx.compose.ui.Modifier modifier, String id, String title, boolean isSelected, Function1 onClick,
            boolean flag, androidx.compose.runtime.Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("filters.FilterComposables.FilterOptionRow: not in the first commit");
    }
}
