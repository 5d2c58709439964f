package composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.schedule2.ScheduleFilterAction
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet
import schedulefilter.ScheduleFilterState

/**
 * The schedule's filter sheet: its title with a close control, then a row per location, the selected one marked;
 * a tap on a row chooses that location for the schedule sourceId.
 */
@Composable
fun ScheduleFilterScreen(state: ScheduleFilterState, sourceId: String, onAction: (ScheduleFilterAction) -> Unit) {
    OptionSheet(
        stringResource(R.string.schedule_filter_title),
        state.items.map { item -> OptionRow(item.title, item.isSelected) { onAction(ScheduleFilterAction.FilterSelected(sourceId, item)) } }
    ) { onAction(ScheduleFilterAction.Close) }
}
