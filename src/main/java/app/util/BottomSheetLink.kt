package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.ContentRenderer
import aq.QuaraNorAction
import aq.QuaraNorState
import functions.Callback
import screenparts.ScreenParts

/**
 * The sport links sheet (QuaraNorFragment's body): the first commit's ContentRenderer kind 27 (a row per link, which a
 * tap opens, the empty message when the sport has none, and the cancel button) in the app's sheet, as the first commit
 * wraps its other ContentRenderer sheets (ComposeUiBuilders.renderRosterState); dismissing the sheet closes it.
 */
@Composable
fun BottomSheetLink(state: QuaraNorState, dispatch: (QuaraNorAction) -> Unit) {
    val onDismiss = remember(dispatch) { object : Callback { override fun invoke(): Any = dispatch(QuaraNorAction.Close) } }
    ScreenParts.dismissableSheet(onDismiss, ContentRenderer(27, state, dispatch), j0.a0_2.of(currentComposer), 0)
}
