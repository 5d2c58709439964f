package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.mediafilter.MediaTypeFilterDialogContent
import app.schedule.filter.ScheduleFilterUiModel
import app.schedule2.ScheduleFilterAction
import app.schedule2.ScheduleItems
import com.sydatia.R
import rosteroptions.SelectionSheet
import schedulefilter.ScheduleFilterState
import app.schedule3.listRow

/**
 * The schedule's filter sheet: the first commit's body for it (app.mediafilter.MediaTypeFilterDialogContent's last kind:
 * the options, then Cancel, which closes the sheet) in the selection sheet, as ComposeHelpers has its info list's body.
 */
@Composable
fun ScheduleFilterScreen(state: ScheduleFilterState, sourceId: String, onAction: (ScheduleFilterAction) -> Unit) {
    SelectionSheet({ onAction(ScheduleFilterAction.Close) }) {
        MediaTypeFilterDialogContent(ScheduleItems(state.items), sourceId, onAction, 3).invoke(j0.a0_2.of(currentComposer), 0)
    }
}

/**
 * The filter's options (AbstractDecoder.ListSection, no body in the first commit): a row each, the app's list row with the
 * location's title and the first commit's toggle for it (MediaTypeFilterDialogContent kind 2: the round button, filled
 * while the location is the chosen one); a tap on either chooses the location for the schedule [sourceId].
 */
@Composable
fun ScheduleFilterOptions(contentPadding: PaddingValues, items: List<*>, sourceId: String, onAction: Function1<Any?, Any?>) {
    Column(Modifier.padding(contentPadding)) {
        items.filterIsInstance<ScheduleFilterUiModel>().forEach { item ->
            listRow(
                Modifier.clickable { onAction(ScheduleFilterAction.FilterSelected(sourceId, item)) }
                    .padding(vertical = dimensionResource(R.dimen.space_medium)),
                item.title, trailing = MediaTypeFilterDialogContent(item, sourceId, onAction, 2)
            )
        }
    }
}
