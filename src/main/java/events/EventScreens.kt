package events

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import app.events.EventClicked
import app.events.State
import app.schedule3.EmptyState
import com.sydatia.R
import eventui.TicketEvent
import i1.callComposable
import typography.TextType

/** The bodies of the ticket events screen (app.gallery.ui.ScreenLambda's default kind) under the names it calls. */
object EventScreens {

    /** No events: the empty state's image and message. */
    @JvmStatic
    fun showEmptyState(composer: Any?, changed: Int) = callComposable(composer) {
        EmptyState(
            modifier = Modifier.fillMaxWidth(),
            imageRes = R.drawable.ic_no_content,
            imageSize = DpSize(dimensionResource(R.dimen.content_empty_icon_width), dimensionResource(R.dimen.content_empty_icon_height)),
            titleText = stringResource(R.string.ticket_events_empty)
        )
    }

    /** The events of [state], a row each; a tap sends the event's EventClicked to [onEvent]. */
    @JvmStatic
    fun showEvents(state: State, onEvent: Function1<Any?, *>, composer: Any?, changed: Int) = callComposable(composer) {
        Column(Modifier.fillMaxWidth()) {
            state.events.filterIsInstance<TicketEvent>().forEach { event ->
                TextType.ParagraphP2Regular.Text(
                    Modifier.fillMaxWidth().clickable { onEvent.invoke(EventClicked(event.id)) }.padding(dimensionResource(R.dimen.space_large)),
                    event.name
                )
            }
        }
    }
}
