/*
 * Draws a schedule's month grid and the chosen day's games from a CalendarState, and turns every
 * tap into a CalendarAction sent to onAction. It keeps no state of its own, so a month change or a
 * day pick shows only once the state it gets back reflects it. CalendarScreen lays out the header,
 * the week rows of DayCell cells and the lower pane, and CalendarGameRow draws each game of that
 * pane.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.schedule3.AppDivider
import app.schedule3.EmptyState
import ar.BackButton
import com.sydatia.R
import com.sydatia.shared.domain.schedule.model.GameLocation
import model.EventRequest
import placeholders.ErrorMessage
import schedule.CalendarAction
import schedule.CalendarDay
import schedule.CalendarState
import typography.TextType

/**
 * The month calendar of a schedule: the app's back button, the month with arrows to the one before and after, the day
 * names, the days (those with games marked), then the selected day's games and "Add to calendar". It asks for the month
 * of dayId of sourceId when these change.
 */
@Composable
fun CalendarScreen(state: CalendarState, sourceId: String, dayId: String?, onAction: (CalendarAction) -> Unit) {
    // The effect is keyed on both ids, so Load is sent on first composition and again whenever
    // either id changes; a recomposition with the same ids sends nothing.
    LaunchedEffect(sourceId, dayId) {
        onAction(CalendarAction.Load(sourceId, dayId))
    }
    val space = dimensionResource(R.dimen.space_large)
    val primary = colorResource(R.color.colorPrimary)
    val onLight = colorResource(R.color.colorOnLight)
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        // Only the end is padded, so the back button sits at the row's start edge.
        Row(Modifier.fillMaxWidth().padding(end = space), verticalAlignment = Alignment.CenterVertically) {
            BackButton(onLight) { onAction(CalendarAction.Back) }
            // The arrow only sends ChangeMonth(-1); the label shows a new month only after the
            // state's monthLabel changes.
            TextType.HeadingH1.Text(
                Modifier.padding(horizontal = space).clickable { onAction(CalendarAction.ChangeMonth(-1)) }, "‹", color = primary
            )
            // Weight 1 gives the label all the width the back button and both arrows leave, which
            // pushes the arrows to the edges.
            TextType.HeadingH1.Text(Modifier.weight(1f), state.monthLabel, textAlign = TextAlign.Center)
            TextType.HeadingH1.Text(
                Modifier.padding(horizontal = space).clickable { onAction(CalendarAction.ChangeMonth(1)) }, "›", color = primary
            )
        }
        Row(Modifier.fillMaxWidth()) {
            // Each name takes weight 1, like each DayCell, so the names line up with the day
            // columns only when dayNames and every week hold the same number of entries.
            state.dayNames.forEach { name ->
                TextType.CaptionC1.Text(Modifier.weight(1f), name, textAlign = TextAlign.Center, color = colorResource(R.color.colorMuted))
            }
        }
        state.weeks.forEach { week ->
            Row(Modifier.fillMaxWidth()) {
                // The null check comes first, so an empty slot is never selected and its date is
                // never read.
                week.forEach { day -> DayCell(day, day != null && day.date == state.selectedDay, onAction) }
            }
        }
        AppDivider()
        // Copying the error into a local lets the when branch treat it as non-null.
        val errorMessage = state.errorMessage
        // a failed load: the app's error with its retry; a day without games: the first commit's empty state, as the schedule's
        when {
            // The error is checked first, so a failed load with no games shows the error and not
            // the empty state.
            errorMessage != null -> Box(Modifier.weight(1f)) {
                // Retry sends the same Load as the effect above.
                ErrorMessage(stringResource(R.string.schedule_error)) { onAction(CalendarAction.Load(sourceId, dayId)) }
            }
            // While loading with no games, this branch is skipped and an empty list shows instead
            // of the empty-state picture.
            !state.isLoading && state.games.isEmpty() -> EmptyState(
                Modifier.weight(1f).fillMaxWidth(), R.drawable.ic_schedule_empty,
                DpSize(dimensionResource(R.dimen.schedule_empty_state_width), dimensionResource(R.dimen.schedule_empty_state_height)),
                stringResource(R.string.schedule_empty)
            )
            else -> LazyColumn(Modifier.weight(1f)) {
                // Keying rows by gameId keeps each row tied to its game as the list changes; two
                // games with the same gameId would make the LazyColumn throw.
                items(state.games, key = { it.gameId }) { game -> CalendarGameRow(game) }
            }
        }
        // "Add to calendar": the app's primary button
        zq.m_2.Primary.a(u0.o_2.of(Modifier.padding(space)), stringResource(R.string.calendar_add), null, null, null, null, null, null,
            { onAction(CalendarAction.AddToCalendar) }, j0.a0_2.of(currentComposer), 0, 0xfc)
    }
}

/**
 * The RowScope receiver gives each cell access to weight, so the cells split the week row's width
 * evenly.
 */
@Composable
private fun androidx.compose.foundation.layout.RowScope.DayCell(day: CalendarDay?, selected: Boolean, onAction: (CalendarAction) -> Unit) {
    // Blank slots and day cells share this modifier, so both take the same width.
    val modifier = Modifier.weight(1f).padding(2.dp)
    // A null day is an empty slot in a week row and draws as an empty box.
    if (day == null) {
        Box(modifier)
        return
    }
    // A selected day wins over hasGames: a selected day with games gets onPrimary text on the
    // primary background, not primary text.
    val color = when {
        selected -> colorResource(R.color.colorOnPrimary)
        day.hasGames -> colorResource(R.color.colorPrimary)
        else -> colorResource(R.color.colorOnLight)
    }
    (if (day.hasGames || selected) TextType.HeadingH3 else TextType.ParagraphP2Regular).Text(
        modifier.background(if (selected) colorResource(R.color.colorPrimary) else Color.Transparent, RoundedCornerShape(4.dp))
            .clickable { onAction(CalendarAction.DaySelected(day)) }.padding(vertical = 8.dp),
        day.date.dayOfMonth.toString(),
        textAlign = TextAlign.Center,
        color = color
    )
}

@Composable
private fun CalendarGameRow(game: EventRequest) {
    val space = dimensionResource(R.dimen.space_large)
    // If the team has no name, its shortName is shown instead.
    val opponent = game.teamScore.name ?: game.teamScore.shortName
    Row(Modifier.fillMaxWidth().padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium))) {
        // With weights 0.3 and 1, the time gets about 0.3/1.3, or roughly 23%, of the row's width.
        TextType.SubheadingSecondary.Text(Modifier.weight(0.3f), game.time)
        Column(Modifier.weight(1f)) {
            // Only AWAY picks the "at" title; every other location gets "vs".
            val title = if (game.location == GameLocation.AWAY) R.string.game_title_at else R.string.game_title_vs
            TextType.HeadingH2.Text(text = stringResource(title, opponent))
            TextType.SubheadingPrimarySmall.Text(text = game.sport.name)
        }
    }
}
