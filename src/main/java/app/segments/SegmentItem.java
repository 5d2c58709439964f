package app.segments;

import app.pipeline.ListItemUpdater;

/**
 * One fan segment as the segment list shows it: its id (the push tag it stands for), its label, and whether it is
 * picked. The segment lists' rows (app.schedule.list.ScheduleListLambda) read it as the filter option it is, its label
 * their title.
 */
public final class SegmentItem extends options.FilterOption implements ListItemUpdater.Item {
    public final String label;

    public SegmentItem(String id, String label, boolean isSelected) {
        super(id, label, isSelected);
        this.label = label;
    }

    /** The same segment, picked or not. */
    public static SegmentItem copyWithSelected(SegmentItem item, boolean isSelected) {
        return new SegmentItem(item.id, item.label, isSelected);
    }

    @Override
    public String itemId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SegmentItem) && this.id.equals(((SegmentItem) other).id)
                && java.util.Objects.equals(this.label, ((SegmentItem) other).label)
                && this.isSelected == ((SegmentItem) other).isSelected;
    }

    public int hashCode() {
        return (this.id.hashCode() * 31 + java.util.Objects.hashCode(this.label)) * 31 + Boolean.hashCode(this.isSelected);
    }

    public String toString() {
        return "SegmentItem(id=" + this.id + ", label=" + this.label + ", isSelected=" + this.isSelected + ")";
    }
}
