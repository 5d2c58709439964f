package filterui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet
import rosteroptions.RosterFilterAction
import rosteroptions.RosterFilterState
import java.util.Locale

/** The roster's filter sheet: its title with a close control, then a row per filter, the current one marked. */
@Composable
fun ToolbarHeader(state: RosterFilterState, dispatch: (RosterFilterAction) -> Any?) {
    OptionSheet(
        stringResource(R.string.roster_filter_title),
        state.options.map { option ->
            OptionRow(option.filter.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }, option.isSelected) {
                dispatch(RosterFilterAction.FilterClicked(option.filter))
            }
        }
    ) { dispatch(RosterFilterAction.Close) }
}
