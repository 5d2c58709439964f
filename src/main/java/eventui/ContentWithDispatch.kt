package eventui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.events.Action
import app.events.EventClicked
import app.events.State
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet

/** One event of an attraction as the events screen lists it: its id and its name. */
class TicketEvent(val id: String, val name: String)

/**
 * The events of a ticket attraction: a row per event (a tap sends EventClicked), or the error met; the close control
 * runs [onSeatmapRequested], which leaves the screen.
 */
@Composable
fun ContentWithDispatch(state: State, dispatch: (Action) -> Unit, onSeatmapRequested: () -> Unit) {
    val rows = state.events.orEmpty().filterIsInstance<TicketEvent>().map { event -> OptionRow(event.name, false) { dispatch(EventClicked(event.id)) } }
    OptionSheet(
        state.errorMessage ?: stringResource(R.string.ticket_events_title),
        rows
    ) { onSeatmapRequested() }
}
