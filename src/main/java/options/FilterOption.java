package options;

/** One option of a filter list as its row shows it (app.schedule.list.ScheduleListLambda): its id, title, and whether it is picked (a fan segment,
 * app.segments.SegmentItem, is one). */
public class FilterOption {
    public final String id;
    public final String title;
    public final boolean isSelected;

    public FilterOption(String id, String title, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }
}
