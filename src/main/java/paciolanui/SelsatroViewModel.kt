package paciolanui

import app.mvi.Action
import app.mvi.BaseViewModel
import config.SelsatroRepository
import selsatro.SelsatroAction
import selsatro.SelsatroConfig
import selsatro.SelsatroState

/**
 * The ticket-account screen: buying or managing tickets opens the ticket SDK with the config JSON of that feature
 * ("purchase" or "manage", built by [SelsatroRepository.getFeatureConfigJson]); a link is handed on to be opened.
 */
class SelsatroViewModel(private val repository: SelsatroRepository) : BaseViewModel<SelsatroState>() {

    override fun initialState(): SelsatroState = SelsatroState

    override fun onAction(action: Action) {
        when (action) {
            SelsatroAction.PurchaseTickets -> openSdk("purchase")
            SelsatroAction.ManageTickets -> openSdk("manage")
            is SelsatroAction.OpenUrl -> sendEvent(action)
        }
    }

    private fun openSdk(feature: String) {
        repository.getFeatureConfigJson(feature).value?.let { sendEvent(SelsatroConfig(it)) }
    }
}
