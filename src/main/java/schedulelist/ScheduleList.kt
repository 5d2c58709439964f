/*
 * Turns a ScheduleState into the schedule's lazy rows: a location row, then a placeholder, an
 * empty message or one keyed item per week. Week items lay out their rows from Game values
 * converted from the state's requests, and a tapped game row is mapped back to its request to
 * dispatch GameSelected. The location row dispatches LocationSelected and navigates to the filter
 * sheet and the calendar.
 */
package schedulelist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.datetime.DateUtils
import app.schedule3.DateHeaderRow
import app.schedule3.EmptyState
import app.schedule3.ScheduleGameRow
import app.schedule3.ScheduleLoadingPlaceholder
import app.schedule3.SportHeaderRow
import app.schedule3.mapWeeks
import ar.TextButton
import calendar.week.WeekScheduleViewModel
import com.sydatia.shared.domain.schedule.model.GameLocation
import common.AppIcon
import designsystem.R
import gamedata.Game
import gamedata.GameResult
import gamedata.NoResult
import gamedata.Opponent
import gamedata.Outcome
import listitems.CalendarWeek
import listitems.DateHeaderItem
import listitems.ListWeek
import listitems.ScheduleGameItem
import listitems.ScheduleListItem
import listitems.SportHeaderItem
import mapperimpl.ScheduleItemMapper
import mapperimpl.ScheduleResources
import model.EventRequest
import model.ResultDetails
import model.ResultType
import scheduleui.ChoicePill
import calendar.week.ScheduleAction
import calendar.week.ScheduleState
import theme.themeColor

/**
 * The schedule list's rows: the location row, then the loading placeholder while it loads, the empty message when no
 * game is left, else the games by week (a week per DateUtils.toDateKey) as app.schedule3.mapWeeks lays them out.
 */
fun LazyListScope.scheduleItems(state: ScheduleState, dispatch: (ScheduleAction) -> Unit) {
    // Added before the loading and empty checks, so the location pills stay visible in all three
    // cases.
    item { LocationFilterRow(state, dispatch) }
    // The early return means no game rows are added while loading, whatever state.games holds.
    if (state.isLoading) {
        item { ScheduleLoadingPlaceholder() }
        return
    }
    if (state.games.isEmpty()) {
        item {
            EmptyState(
                modifier = Modifier.fillMaxWidth(),
                imageRes = R.drawable.ic_schedule_empty,
                imageSize = DpSize(dimensionResource(R.dimen.schedule_empty_state_width), dimensionResource(R.dimen.schedule_empty_state_height)),
                titleText = stringResource(R.string.schedule_empty)
            )
        }
        return
    }
    // Keys are the converted Games, in the state's order; two requests whose Games are equal
    // collapse to the later one, and this map is how a tapped row finds its request again.
    val games = state.games.associateBy { it.toGame() }
    // Games sharing a DateUtils.toDateKey form one week, in first-seen order, spanning its first
    // to last game's date; keys A, A, B give week 0 with two games and week 1 with one.
    val weeks = games.keys.groupBy { DateUtils.toDateKey(it.date) }.entries.mapIndexed { index, (key, week) ->
        ListWeek(key.toString(), false, week.first().date, week.last().date, index, false, emptyList())
    }
    for (week in weeks) {
        // The week id as item key lets the list keep each week's item when the weeks around it
        // change.
        item(key = week.id) {
            // Built inside the item because it needs LocalContext, and not remembered, so each
            // composition of the item makes a new one.
            val mapper = ScheduleItemMapper(ScheduleResources(LocalContext.current), 1)
            // mapWeeks gets this one week but every game; single() throws unless exactly one
            // mapped week comes back, and either week kind yields its items.
            val rows: List<ScheduleListItem> = when (val mapped = mapWeeks(mapper, listOf(week), games.keys.toList(), state.location, null, false).single()) {
                is CalendarWeek -> mapped.items
                is ListWeek -> mapped.items
            }
            Column {
                rows.forEach { row ->
                    when (row) {
                        is DateHeaderItem -> DateHeaderRow(row)
                        is SportHeaderItem -> SportHeaderRow(row)
                        is ScheduleGameItem -> ScheduleGameRow(row) {
                            // getValue throws unless row.game equals one of the Games built above;
                            // gameId and inProgress then come from the original request.
                            val game = games.getValue(row.game)
                            dispatch(ScheduleAction.GameSelected(game.gameId, game.inProgress))
                        }
                    }
                }
            }
        }
    }
}

/** The game as the schedule list's rows show it. */
private fun EventRequest.toGame(): Game {
    // Held in a local so the ResultDetails check below can smart-cast it.
    val outcome = result
    return Game(
        date, start, end, location, Opponent(teamScore.name ?: teamScore.shortName, teamScore.logoUrl.orEmpty(), null), headline, time,
        if (outcome is ResultDetails) GameResult(
            when (outcome.type) {
                // DRAW shows as a tie and NONE as a placement; any result that is not
                // ResultDetails becomes NoResult.
                ResultType.WIN -> Outcome.WIN
                ResultType.LOSS -> Outcome.LOSS
                ResultType.DRAW -> Outcome.TIE
                ResultType.NONE -> Outcome.PLACEMENT
                ResultType.IN_PROGRESS -> Outcome.IN_PROGRESS
            },
            outcome.score.orEmpty(), outcome.opponentScore.orEmpty(), outcome.detail
        ) else NoResult,
        null, hasOutlet, false, inProgress, false, hasStats, status
    )
}

/**
 * The locations the list can be narrowed to, and the controls that open the filter sheet (ScheduleFilterFragment,
 * whose choice comes back through the store) and the month calendar (at the first game shown; today when none).
 */
@Composable
private fun LocationFilterRow(state: ScheduleState, dispatch: (ScheduleAction) -> Unit) {
    val labels = listOf(
        GameLocation.ALL to R.string.schedule_filter_all,
        GameLocation.HOME to R.string.schedule_filter_home,
        GameLocation.AWAY to R.string.schedule_filter_away,
        GameLocation.NEUTRAL to R.string.schedule_filter_neutral,
    )
    // With no sport picked, both the filter sheet and the calendar get the ALL_SPORTS source.
    val sourceId = state.sportId ?: WeekScheduleViewModel.ALL_SPORTS
    // Read once during composition; the navigate calls in the click handlers use this view to find
    // the NavController.
    val view = LocalView.current
    val space = dimensionResource(R.dimen.space_medium)
    Row(
        Modifier.fillMaxWidth().background(colorResource(R.color.colorSurface)).horizontalScroll(rememberScrollState()).padding(space),
        horizontalArrangement = Arrangement.spacedBy(space)
    ) {
        labels.forEach { (location, label) ->
            ChoicePill(stringResource(label), location == state.location) { dispatch(ScheduleAction.LocationSelected(location)) }
        }
        TextButton(stringResource(R.string.schedule_filter_title)) {
            Navigation.findNavController(view).navigate(R.id.schedule_filter_fragment, bundleOf("sourceId" to sourceId))
        }
        TextButton(stringResource(R.string.content_desc_calendar)) {
            // The day is the first entry of state.games as toString gives it, even while the list
            // is loading.
            Navigation.findNavController(view).navigate(
                R.id.calendar_fragment,
                bundleOf("sourceId" to sourceId, "selectedDayId" to state.games.firstOrNull()?.date?.toString())
            )
        }
    }
}

/** The round button that takes the list back to its top. */
@Composable
fun ScrollToTopButton(onClick: () -> Unit) {
    // clip comes before background and clickable, so the press indication stays inside the circle.
    Box(
        Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(themeColor(R.attr.colorSurface), CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Turned half a turn so the shared caret icon points the other way.
        AppIcon(modifier = Modifier.rotate(180f), size = dimensionResource(R.dimen.icon_small), iconRes = R.drawable.ic_carret)
    }
}
