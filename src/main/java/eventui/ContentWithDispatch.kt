package eventui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.events.Action
import app.events.State
import app.gallery.ui.ScreenLambda
import functions.Callback
import scaffold.ScreenScaffold
import screens.ParagraphBoundaryFinder

/** One event of an attraction as the events screen lists it: its id and its name. */
class TicketEvent(val id: String, val name: String)

/**
 * The events of a ticket attraction under the name TicketMasterEventFragment calls: the first commit's body,
 * app.gallery.ui.ScreenLambda's default kind (the header, loading, the empty message or the events, a tap sending
 * EventClicked), in the app's scaffold. The header's back control runs [onSeatmapRequested], which leaves the screen.
 */
@Composable
fun ContentWithDispatch(state: State, dispatch: (Action) -> Unit, onSeatmapRequested: () -> Unit) {
    val onBack = object : Callback { override fun invoke(): Any = onSeatmapRequested() }
    val composer = j0.a0_2.of(currentComposer)
    ScreenScaffold.scaffold(null, ParagraphBoundaryFinder.composableLambda(composer, -1023376573, ScreenLambda(9, onBack, state, dispatch)), composer, 48, 1)
}
