package selection;

/**
 * An entry of a schedule filter list that can be selected.
 */
public interface ScheduleFilterItem {

    String getId();

    boolean isSelected();

    /** A copy of this entry with the given selection. */
    ScheduleFilterItem withSelected(boolean selected);
}
