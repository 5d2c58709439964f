package schedule;

/**
 * The month schedule's state (schedule.GameLocationUpdater reloads its months; app.transition.ListLambda kind 8 puts
 * them in with loading and error cleared). The last two values are only carried over.
 */
public final class ScheduleData {
    public final boolean isLoading;
    public final String errorMessage;
    public final java.util.List months;
    public final Object selection;
    public final boolean flag;

    public ScheduleData(boolean isLoading, String errorMessage, java.util.List months, Object selection, boolean flag) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.months = months;
        this.selection = selection;
        this.flag = flag;
    }

    /** A copy with the given values; mask bit n keeps the state's own value for argument n instead. */
    public static ScheduleData copy(ScheduleData state, boolean isLoading, String errorMessage, java.util.List months, Object selection, boolean flag, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            months = state.months;
        }
        if ((mask & 8) != 0) {
            selection = state.selection;
        }
        if ((mask & 16) != 0) {
            flag = state.flag;
        }
        return new ScheduleData(isLoading, errorMessage, months, selection, flag);
    }
}
