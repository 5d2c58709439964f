package schedulelist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.schedule3.DateHeaderRow
import app.schedule3.ScheduleGameRow
import app.schedule3.ScheduleLoadingPlaceholder
import app.schedule3.SportHeaderRow
import common.AppIcon
import designsystem.R
import listitems.CalendarWeek
import listitems.DateHeaderItem
import listitems.ListWeek
import listitems.ScheduleGameItem
import listitems.ScheduleListItem
import listitems.SportHeaderItem
import schedulestate.ScheduleAction
import schedulestate.ScheduleState
import theme.themeColor

/** The schedule list's rows: the loading placeholder while it loads, else each week's rows. */
fun LazyListScope.scheduleItems(state: ScheduleState, dispatch: (ScheduleAction) -> Unit) {
    if (state.isLoading) {
        item { ScheduleLoadingPlaceholder() }
        return
    }
    for (week in state.weeks) {
        val rows: List<ScheduleListItem> = when (week) {
            is CalendarWeek -> week.items
            is ListWeek -> week.items
        }
        items(rows) { row ->
            when (row) {
                is DateHeaderItem -> DateHeaderRow(row)
                is SportHeaderItem -> SportHeaderRow(row)
                is ScheduleGameItem -> ScheduleGameRow(row) { dispatch(ScheduleAction.GameSelected(row.game)) }
            }
        }
    }
}

/** The round button that takes the list back to its top. */
@Composable
fun ScrollToTopButton(onClick: () -> Unit) {
    Box(
        Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(themeColor(R.attr.colorSurface), CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        AppIcon(modifier = Modifier.rotate(180f), size = dimensionResource(R.dimen.icon_small), iconRes = R.drawable.ic_carret)
    }
}
