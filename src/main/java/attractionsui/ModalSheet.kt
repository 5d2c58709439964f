package attractionsui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ComposeHelpers
import attractionsstate.TicketAttractionsAction
import attractionsstate.TicketAttractionsState
import functions.Callback

/**
 * The ticket attractions screen under the name TicketMasterAttractionsFragment calls: the first commit's
 * ComposeHelpers.ModalSheet (the app's scaffold around app.gallery.ui.ScreenLambda kind 8: the header, loading, the
 * empty message or the attractions). Its back control runs [onArtistSelected] when there is one (defaults bit 4 when not).
 */
@Composable
fun ModalSheet(state: TicketAttractionsState, dispatch: (TicketAttractionsAction) -> Unit, onArtistSelected: (() -> Unit)?) {
    val onBack = onArtistSelected?.let { back -> object : Callback { override fun invoke(): Any = back() } }
    ComposeHelpers.ModalSheet(state, dispatch, onBack, j0.a0_2.of(currentComposer), 0, if (onBack == null) 4 else 0)
}
