package app.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.unit.sp
import app.sportsfilter.SportsFilterState
import com.sydatia.R
import sportsfilter.SportsFilterAction

/**
 * The media list's sports filter sheet: its title with a close control, then a row per sport (all sports first), the
 * chosen one marked; a tap on a row chooses that sport.
 */
@Composable
fun SportsFilterContent(state: SportsFilterState, onAction: (SportsFilterAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(R.string.all_sports_header),
                Modifier.weight(1f),
                TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
            BasicText(
                stringResource(R.string.media_close),
                Modifier.clickable { onAction(SportsFilterAction.Close) },
                TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 14.sp)
            )
        }
        state.options.forEach { option ->
            val selected = option.value == state.selected
            Row(
                Modifier.fillMaxWidth()
                    .clickable { onAction(SportsFilterAction.SportSelected(option)) }
                    .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicText(
                    option.label,
                    Modifier.weight(1f),
                    TextStyle(
                        color = colorResource(if (selected) R.color.colorPrimary else R.color.colorOnLight),
                        fontSize = 16.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                    )
                )
                if (selected) {
                    BasicText("✓", style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp))
                }
            }
        }
    }
}
