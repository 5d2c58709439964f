package season

import app.mvi.Action
import app.mvi.BaseViewModel
import app.roster2.RosterRepository
import events.RosterEvent
import events.ValueSelected
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import roster.gameSeason
import roster.seasons
import rosteroptions.SeasonOption
import seasonpicker.SeasonPickerAction
import seasonpicker.SeasonPickerEffect
import seasonpicker.SeasonPickerEvent
import seasonpicker.SeasonPickerState

/**
 * The season picker's store: lists the seasons of the sport [args] name, newest first, the one shown marked. A
 * season picked goes to [events] as ValueSelected with its roster's id (the roster takes it with
 * app.routing.DispatchHandler kind 12) and closes the sheet.
 */
class SeasonTracker(private val args: SeasonViewModel, private val repository: RosterRepository) : BaseViewModel<SeasonPickerState>() {

    companion object {
        /** The seasons picked in every sheet, for the roster, which outlives each sheet's store. */
        val events = MutableSharedFlow<RosterEvent>(extraBufferCapacity = 1)
    }

    init {
        launch {
            val seasons = repository.getSeasons(args.sourceId).value.seasons()
            setState(SeasonPickerState(seasons.map { SeasonOption(it.gameSeason(), it.seasonId == args.seasonId) }))
        }
    }

    override fun initialState() = SeasonPickerState(emptyList())

    override fun onAction(action: Action) {
        when (action) {
            is SeasonPickerAction.SeasonClicked -> {
                events.tryEmit(ValueSelected(action.season.id))
                sendEvent(SeasonPickerEvent(SeasonPickerEffect.Dismiss))
            }
            SeasonPickerAction.Close -> sendEvent(SeasonPickerEvent(SeasonPickerEffect.Dismiss))
        }
    }
}
