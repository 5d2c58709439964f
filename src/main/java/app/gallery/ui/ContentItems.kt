/*
 * Shows the media player's options sheet as a column of three rows: share, a captions toggle and
 * cancel. Every row calls choose, which launches hiding the sheet in coroutineScope and then
 * passes its action to onAction straight away, without waiting for the hide to end. Cancel passes
 * null, so it only hides the sheet.
 */
package app.gallery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.mediaplayer.MediaPlayerAction
import app.mediaviewmodel.MediaScreenAction
import app.mediaviewmodel.MediaViewState
import com.sydatia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.schedule3.listRow

/** The media player's options sheet: share, captions on or off, cancel; each option hides the sheet first. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ContentItems(
    state: MediaViewState,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    onAction: (MediaPlayerAction) -> Unit,
) {
    val color = colorResource(R.color.colorOnLight)
    // The hide is launched, not awaited, so onAction runs within the same click while the sheet is
    // still closing.
    val choose: (MediaPlayerAction?) -> Unit = { action ->
        coroutineScope.launch { sheetState.hide() }
        action?.let(onAction)
    }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Option("Share", color) { choose(MediaScreenAction.Share) }
        // Both the label and the action read captionsEnabled: when true the row says "Turn
        // captions off" and sends HideCaptions, else the reverse.
        Option(if (state.captionsEnabled) "Turn captions off" else "Turn captions on", color) { choose(if (state.captionsEnabled) MediaScreenAction.HideCaptions else MediaScreenAction.ShowCaptions) }
        // Only Cancel uses the muted colour, unlike the other two rows.
        Option("Cancel", colorResource(R.color.colorMuted)) { choose(null) }
    }
}

/** An option: the app's list row (as the first commit's option sheets have it) with the text in [color]. */
@Composable
private fun Option(text: String, color: androidx.compose.ui.graphics.Color, onClick: () -> Unit) {
    listRow(Modifier.clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 14.dp), text, titleColor = color)
}
