package app.schedule2;

import java.util.List;

/**
 * The schedule filter sheet's options as its dialog body (app.mediafilter.MediaTypeFilterDialogContent) lists them.
 */
public final class ScheduleItems {
    public final List items;

    public ScheduleItems(List items) {
        this.items = items;
    }
}
