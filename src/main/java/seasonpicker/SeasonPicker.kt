package seasonpicker

import model.GameSeason
import rosteroptions.SeasonOption

/** The season picker: a row per season of the sport, the one shown marked. */
data class SeasonPickerState(val options: List<SeasonOption>) : mvi.UiState

/** What the season picker sends its store. */
sealed interface SeasonPickerAction : mvi.Action {
    class SeasonClicked(val season: GameSeason) : SeasonPickerAction
    object Close : SeasonPickerAction
}

/** What the season picker's store asks of its sheet. */
enum class SeasonPickerEffect { Dismiss }

/** A one-off event of the season picker's store: what the sheet is to do ([kind]). */
class SeasonPickerEvent(val kind: SeasonPickerEffect) : mvi.Event
