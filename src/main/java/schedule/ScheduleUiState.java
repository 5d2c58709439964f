package schedule;

/**
 * The state a list's loading row and empty message read (EmptyStateItemLambda): title is the flag that shows the loading
 * row while it holds, emptyText the message shown when the list has nothing to show.
 */
public class ScheduleUiState {
    public final boolean title;
    public final String emptyText;

    public ScheduleUiState(boolean title, String emptyText) {
        this.title = title;
        this.emptyText = emptyText;
    }
}
