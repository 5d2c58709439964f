package composables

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
import app.schedule2.ScheduleFilterAction
import com.sydatia.R
import schedulefilter.ScheduleFilterState

/**
 * The schedule's filter sheet: its title with a close control, then a row per location, the selected one marked;
 * a tap on a row chooses that location for the schedule sourceId.
 */
@Composable
fun ScheduleFilterScreen(state: ScheduleFilterState, sourceId: String, onAction: (ScheduleFilterAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(R.string.schedule_filter_title),
                Modifier.weight(1f),
                TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
            BasicText(
                stringResource(R.string.media_close),
                Modifier.clickable { onAction(ScheduleFilterAction.Close) },
                TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 14.sp)
            )
        }
        state.items.forEach { item ->
            Row(
                Modifier.fillMaxWidth()
                    .clickable { onAction(ScheduleFilterAction.FilterSelected(sourceId, item)) }
                    .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicText(
                    item.title,
                    Modifier.weight(1f),
                    TextStyle(
                        color = colorResource(if (item.isSelected) R.color.colorPrimary else R.color.colorOnLight),
                        fontSize = 16.sp,
                        fontWeight = if (item.isSelected) FontWeight.Bold else FontWeight.Normal
                    )
                )
                if (item.isSelected) {
                    BasicText("✓", style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp))
                }
            }
        }
    }
}
