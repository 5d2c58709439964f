package app.schedule3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.mvi.Action
import com.sydatia.R
import io.GameFilesState
import io.LinkAction
import qn.GameFileKind
import qn.LinkPayload

/**
 * The game files sheet: a header, then one row per file of the game (box score, stats, notes and the game's other
 * links); a tap on a file with a URL sends it to onAction. While loading a progress line shows, and a game
 * without files says so.
 */
@Composable
fun renderBody(state: GameFilesState, onAction: (Action) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        BasicText(
            stringResource(R.string.game_files_title),
            modifier = Modifier.padding(space),
            style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 18.sp, fontWeight = FontWeight.Bold),
        )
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
        BasicText(
            fileTitle(file),
            style = TextStyle(
                color = colorResource(if (url == null) R.color.colorMuted else R.color.colorPrimary),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        if (url != null) {
            BasicText(
                url,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 12.sp),
            )
        }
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
        BasicText(text, style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 14.sp))
    }
}
