package sortui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet
import rosteroptions.RosterSortAction
import rosteroptions.RosterSortState
import java.util.Locale

/** The roster's sort sheet: its title with a close control, then a row per order, the current one marked. */
@Composable
fun SortContent(state: RosterSortState, dispatch: (RosterSortAction) -> Any?) {
    OptionSheet(
        stringResource(R.string.roster_sort_title),
        state.options.map { option ->
            OptionRow(option.option.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }, option.isSelected) {
                dispatch(RosterSortAction.SortClicked(option.option))
            }
        }
    ) { dispatch(RosterSortAction.Close) }
}
