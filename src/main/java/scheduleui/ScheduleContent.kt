package scheduleui

import ads.AdHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.GameStatus
import calendar.week.CreateAccountViewModel
import calendar.week.ScheduleAction
import calendar.week.ScheduleState
import com.sydatia.R
import com.sydatia.shared.domain.schedule.model.GameLocation
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import model.EventRequest
import model.ResultDetails
import model.ResultType

/**
 * The schedule: the location filter, then the games by day (date header, then a row per game: time, opponent,
 * sport, result or status). Taps go to handle; handleAdHolder hears of the ad banner when the screen shows one.
 */
@Composable
fun ScheduleContent(state: ScheduleState, handle: (ScheduleAction) -> Unit, handleAdHolder: (AdHolder) -> Unit) {
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        // The calendar opens at the first game shown (today when there is none).
        LocationFilterRow(state.location, state.sportId ?: CreateAccountViewModel.ALL_SPORTS, state.games.firstOrNull()?.date?.toString()) {
            handle(ScheduleAction.LocationSelected(it))
        }
        val errorMessage = state.errorMessage
        when {
            errorMessage != null && state.games.isEmpty() -> ScheduleMessage(stringResource(R.string.schedule_error)) {
                handle(ScheduleAction.Retry)
            }
            state.isLoading && state.games.isEmpty() -> ScheduleLoadingPlaceholder()
            state.games.isEmpty() -> ScheduleMessage(stringResource(R.string.schedule_no_games), null)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Games come sorted by start, so each day's games follow its header.
                state.games.groupBy { it.date }.forEach { (date, games) ->
                    item(key = "day-$date") { DateHeaderRow(date.toString()) }
                    items(games, key = { it.gameId }) { game -> ScheduleGameRow(game, handle) }
                }
            }
        }
    }
}

@Composable
private fun LocationFilterRow(selected: GameLocation, sourceId: String, firstDay: String?, onSelect: (GameLocation) -> Unit) {
    val labels = listOf(
        GameLocation.ALL to R.string.schedule_filter_all,
        GameLocation.HOME to R.string.schedule_filter_home,
        GameLocation.AWAY to R.string.schedule_filter_away,
        GameLocation.NEUTRAL to R.string.schedule_filter_neutral,
    )
    val space = dimensionResource(R.dimen.space_medium)
    Row(
        Modifier.fillMaxWidth().background(colorResource(R.color.colorSurface)).padding(space),
        horizontalArrangement = Arrangement.spacedBy(space)
    ) {
        labels.forEach { (location, label) ->
            val isSelected = location == selected
            BasicText(
                text = stringResource(label),
                style = textStyle(
                    if (isSelected) colorResource(R.color.colorOnPrimary) else colorResource(R.color.colorOnLight),
                    14.sp,
                    isSelected
                ),
                modifier = Modifier
                    .background(
                        if (isSelected) colorResource(R.color.colorPrimary) else colorResource(R.color.colorBackground),
                        RoundedCornerShape(16.dp)
                    )
                    .clickable { onSelect(location) }
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            )
        }
        // The filter sheet (ScheduleFilterFragment) chooses the location too; its choice comes back through the store.
        val view = LocalView.current
        BasicText(
            text = stringResource(R.string.schedule_filter_title),
            style = textStyle(colorResource(R.color.colorPrimary), 14.sp, true),
            modifier = Modifier
                .clickable {
                    Navigation.findNavController(view).navigate(R.id.schedule_filter_fragment, bundleOf("sourceId" to sourceId))
                }
                .padding(horizontal = 12.dp, vertical = 6.dp)
        )
        BasicText(
            text = stringResource(R.string.content_desc_calendar),
            style = textStyle(colorResource(R.color.colorPrimary), 14.sp, true),
            modifier = Modifier
                .clickable {
                    Navigation.findNavController(view)
                        .navigate(R.id.calendar_fragment, bundleOf("sourceId" to sourceId, "selectedDayId" to firstDay))
                }
                .padding(horizontal = 12.dp, vertical = 6.dp)
        )
    }
}

@Composable
private fun DateHeaderRow(isoDate: String) {
    val text = runCatching {
        LocalDate.parse(isoDate).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()))
    }.getOrDefault(isoDate)
    val space = dimensionResource(R.dimen.space_large)
    // Locale.ROOT keeps uppercasing the same on every device locale.
    BasicText(
        text = text.uppercase(Locale.ROOT),
        style = textStyle(colorResource(R.color.colorMuted), 13.sp, true),
        modifier = Modifier.fillMaxWidth().background(colorResource(R.color.colorSurface))
            .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_small))
    )
}

@Composable
private fun ScheduleGameRow(game: EventRequest, handle: (ScheduleAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    val opponent = game.teamScore.name ?: game.teamScore.shortName
    Row(
        Modifier.fillMaxWidth()
            .clickable { handle(ScheduleAction.GameSelected(game.gameId, game.inProgress)) }
            .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BasicText(game.time, Modifier.width(72.dp), textStyle(colorResource(R.color.colorMuted), 13.sp, false))
        Column(Modifier.weight(1f)) {
            val title = if (game.location == GameLocation.AWAY) R.string.game_title_at else R.string.game_title_vs
            BasicText(stringResource(title, opponent), style = textStyle(colorResource(R.color.colorOnLight), 16.sp, true))
            BasicText(
                game.sport.name,
                modifier = Modifier.clickable {
                    game.sport.id.toIntOrNull()?.let { handle(ScheduleAction.SportSelected(it)) }
                },
                style = textStyle(colorResource(R.color.colorPrimary), 13.sp, false)
            )
            if (game.hasScore || game.hasStats) {
                BasicText(
                    stringResource(R.string.schedule_box_score),
                    modifier = Modifier.clickable { handle(ScheduleAction.ScoreboardSelected(game.gameId)) },
                    style = textStyle(colorResource(R.color.colorPrimary), 13.sp, false)
                )
            }
        }
        GameStatusText(game)
    }
    Box(Modifier.fillMaxWidth().height(dimensionResource(R.dimen.border_minimum)).background(colorResource(R.color.colorBorder)))
}

/** Live, the result ("W 31-24"), cancelled or postponed; nothing for a game still to come. */
@Composable
private fun GameStatusText(game: EventRequest) {
    val result = game.result
    val (text, color) = when {
        game.inProgress -> stringResource(R.string.general_live) to colorResource(R.color.colorPrimary)
        game.status == GameStatus.CANCELLED -> stringResource(R.string.schedule_game_cancelled) to colorResource(R.color.colorMuted)
        game.status == GameStatus.POSTPONED -> stringResource(R.string.schedule_game_postponed) to colorResource(R.color.colorMuted)
        result is ResultDetails -> {
            val letter = when (result.type) {
                ResultType.WIN -> "W"
                ResultType.LOSS -> "L"
                ResultType.DRAW -> "T"
                else -> ""
            }
            val score = listOfNotNull(result.score, result.opponentScore).joinToString("-")
            "$letter $score".trim() to
                if (result.type == ResultType.WIN) colorResource(R.color.colorSafe) else colorResource(R.color.colorOnLight)
        }
        else -> return
    }
    BasicText(text, style = textStyle(color, 14.sp, true))
}

/** A message filling the screen, with a Retry button when [onRetry] is given. */
@Composable
internal fun ScheduleMessage(text: String, onRetry: (() -> Unit)?) {
    Column(
        Modifier.fillMaxSize().padding(dimensionResource(R.dimen.space_xlarge)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        BasicText(text, style = textStyle(colorResource(R.color.colorOnLight), 16.sp, false))
        if (onRetry != null) {
            Spacer(Modifier.height(dimensionResource(R.dimen.space_large)))
            BasicText(
                stringResource(R.string.action_retry),
                modifier = Modifier.background(colorResource(R.color.colorPrimary), RoundedCornerShape(4.dp))
                    .clickable(onClick = onRetry).padding(horizontal = 16.dp, vertical = 8.dp),
                style = textStyle(colorResource(R.color.colorOnPrimary), 14.sp, true)
            )
        }
    }
}

/** Grey blocks in place of the rows while the first games load. */
@Composable
private fun ScheduleLoadingPlaceholder() {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().padding(space), verticalArrangement = Arrangement.spacedBy(space)) {
        repeat(6) {
            Box(Modifier.fillMaxWidth().height(48.dp).background(colorResource(R.color.colorSurface), RoundedCornerShape(4.dp)))
        }
    }
}

internal fun textStyle(color: Color, size: TextUnit, bold: Boolean): TextStyle =
    TextStyle(color = color, fontSize = size, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
