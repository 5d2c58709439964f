package app.schedule3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.mvi.Action
import com.sydatia.R
import io.GameFilesState
import io.LinkAction
import qn.GameFileKind
import qn.LinkPayload
import typography.TextType

/**
 * The game files sheet: a header, then one row per file of the game (box score, stats, notes and the game's other
 * links); a tap on a file with a URL sends it to onAction. While loading a progress line shows, and a game
 * without files says so.
 */
@Composable
fun renderBody(state: GameFilesState, onAction: (Action) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        TextType.HeadingH1.Text(Modifier.padding(space), stringResource(R.string.game_files_title))
        when {
            state.loading -> Message(stringResource(R.string.game_files_loading))
            state.files.isEmpty() -> Message(stringResource(R.string.game_files_empty))
            else -> state.files.forEach { file -> FileRow(file, onAction) }
        }
        Spacer(Modifier.height(space))
    }
}

@Composable
private fun FileRow(file: LinkPayload, onAction: (Action) -> Unit) {
    val url = file.url
    // A file without a URL (a game not yet played) is listed but opens nothing.
    val modifier = if (url == null) Modifier else Modifier.clickable { onAction(LinkAction(file)) }
    Column(
        modifier.fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.space_large), vertical = dimensionResource(R.dimen.space_medium)),
    ) {
        (if (url == null) TextType.SubheadingSecondary else TextType.SubheadingPrimary).Text(text = fileTitle(file))
        if (url != null) TextType.SubheadingSecondary.Text(text = url, maxLines = 1)
    }
}

@Composable
private fun fileTitle(file: LinkPayload): String = when (file.kind) {
    GameFileKind.LINK -> file.title ?: file.url.orEmpty()
    GameFileKind.SCORE -> stringResource(R.string.schedule_box_score)
    GameFileKind.STATS -> stringResource(R.string.game_files_stats)
    GameFileKind.NOTES -> stringResource(R.string.game_files_notes)
}

@Composable
private fun Message(text: String) {
    Box(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)), contentAlignment = Alignment.Center) {
        TextType.SubheadingSecondary.Text(text = text)
    }
}
