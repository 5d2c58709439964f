/*
 * Builds the sport links sheet's state: a coroutine started with the model fetches the sport's
 * details once and ends loading, while close and link taps turn into one-shot effects for the
 * screen.
 */
package xs

import app.mvi.Action
import app.mvi.BaseViewModel
import aq.QuaraNorAction
import aq.QuaraNorEffect
import aq.QuaraNorState
import config.SelsatroRepository
import kotlinx.coroutines.launch

/** The sport links sheet: loads the sport's links through the config repository; a tapped link opens. */
class QuaraNorViewModel(args: QuaraNorFragmentArgs, private val repository: SelsatroRepository) :
    BaseViewModel<QuaraNorState>() {

    init {
        launch {
            val details = repository.getSportDetails(args.sportId).value
            // Missing details or links give an empty list, so loading still ends, with no links
            // shown.
            setState { copy(links = details?.links.orEmpty(), isLoading = false) }
        }
    }

    override fun initialState(): QuaraNorState = QuaraNorState()

    override fun onAction(action: Action) {
        when (action) {
            QuaraNorAction.Close -> sendEvent(QuaraNorEffect.None)
            is QuaraNorAction.LinkClicked -> sendEvent(QuaraNorEffect.Open(action.url))
        }
    }
}
