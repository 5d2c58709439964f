package pickerui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet
import seasonpicker.SeasonPickerAction
import seasonpicker.SeasonPickerState

/** The season picker: its title with a close control, then a row per season, the one shown marked. */
@Composable
fun RosterPicker(state: SeasonPickerState, dispatch: (SeasonPickerAction) -> Any?) {
    OptionSheet(
        stringResource(R.string.roster_season_title),
        state.options.map { option -> OptionRow(option.season.title, option.isSelected) { dispatch(SeasonPickerAction.SeasonClicked(option.season)) } }
    ) { dispatch(SeasonPickerAction.Close) }
}
