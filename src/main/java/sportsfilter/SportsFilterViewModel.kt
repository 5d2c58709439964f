package sportsfilter

import app.actions.ActionBus
import app.mvi.Action
import app.mvi.BaseViewModel
import app.repository.SportRepository
import app.sportsfilter.SportsFilterDismiss
import app.sportsfilter.SportsFilterState
import base.AuthApi
import base.SelectionOption
import base.SelectionResult
import kotlinx.coroutines.launch

/**
 * The sports filter sheet of a media list: all sports, then each sport of the app; the one of [args] is marked. A
 * tapped sport goes to the list waiting on it through authApi (its selections) and the sheet closes.
 */
class SportsFilterViewModel(
    private val sportRepository: SportRepository,
    private val strings: ActionBus,
    val authApi: AuthApi,
    val args: SportsFilterArgs,
) : BaseViewModel<SportsFilterState>() {

    init {
        launch {
            sportRepository.loadSports(false).data?.let { sports ->
                setState { copy(options = options.take(1) + sports.map { SelectionOption(it.id, it.name) }) }
            }
        }
    }

    override fun initialState(): SportsFilterState =
        SportsFilterState(listOf(SelectionOption("0", strings.getStringResource("option_value_all"))), args.selectedSport)

    override fun onAction(action: Action) {
        when (action) {
            is SportsFilterAction.SportSelected -> {
                setState { copy(selected = action.option.value) }
                launch {
                    authApi.select(SelectionResult(action.option))
                    sendEvent(SportsFilterDismiss)
                }
            }
            SportsFilterAction.Close -> sendEvent(SportsFilterDismiss)
        }
    }

    /** Hands an action of the sheet to this view model. */
    fun action(action: SportsFilterAction) = onAction(action)
}
