package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.sportsfilter.SportsFilterState
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet
import sportsfilter.SportsFilterAction

/**
 * The media list's sports filter sheet: its title with a close control, then a row per sport (all sports first), the
 * chosen one marked; a tap on a row chooses that sport.
 */
@Composable
fun SportsFilterContent(state: SportsFilterState, onAction: (SportsFilterAction) -> Unit) {
    OptionSheet(
        stringResource(R.string.all_sports_header),
        state.options.map { option -> OptionRow(option.label, option.value == state.selected) { onAction(SportsFilterAction.SportSelected(option)) } }
    ) { onAction(SportsFilterAction.Close) }
}
