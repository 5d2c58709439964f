package attractionsui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import attractionsstate.TicketAttractionsAction
import attractionsstate.TicketAttractionsState
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet

/**
 * The ticket attractions: a row per attraction of the user's tickets; a tap opens its events. The close control
 * runs [onArtistSelected] when there is one (the screen is its activity's only one).
 */
@Composable
fun ModalSheet(state: TicketAttractionsState, dispatch: (TicketAttractionsAction) -> Unit, onArtistSelected: (() -> Unit)?) {
    OptionSheet(
        stringResource(R.string.ticket_attractions_title),
        state.attractions.map { attraction -> OptionRow(attraction.name, false) { dispatch(TicketAttractionsAction(attraction)) } }
    ) { onArtistSelected?.invoke() }
}
