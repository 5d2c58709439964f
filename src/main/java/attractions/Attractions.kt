package attractions

import android.os.Bundle
import app.mvi.Action
import app.mvi.BaseViewModel
import attractionsstate.OpenEventEffect
import attractionsstate.TicketAttraction
import attractionsstate.TicketAttractionsAction
import attractionsstate.TicketAttractionsEffect
import attractionsstate.TicketAttractionsState
import navargs.NavArgs

/** The events of a ticket attraction: the More menu's way there (morenav.ToVenues), under the name the attractions screen uses. */
typealias TicketEventRoute = morenav.ToVenues

/**
 * The ticket attractions screen's arguments: whether it shows its back control, and whether it is the only screen of
 * its activity (then picking an artist finishes the activity).
 */
data class SharedViewModel(val showBackButton: Boolean, val isOneTrueActivity: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SharedViewModel {
            bundle.setClassLoader(SharedViewModel::class.java.classLoader)
            return SharedViewModel(bundle.getBoolean("showBackButton"), bundle.getBoolean("isOneTrueActivity"))
        }
    }
}

/**
 * The ticket attractions' view model: an attraction tapped opens its events. Nothing in the first commit gives the
 * attractions of the user's tickets, so the list starts (and stays) empty.
 */
class TicketAttractionsViewModel : BaseViewModel<TicketAttractionsState>() {

    override fun initialState() = TicketAttractionsState(false, emptyList<TicketAttraction>())

    override fun onAction(action: Action) {
        val attraction = (action as TicketAttractionsAction).attraction
        if (attraction is TicketAttraction) {
            sendEvent(TicketAttractionsEffect(OpenEventEffect(attraction.id)))
        }
    }

    /** Hands an action to this view model, as the screen does. */
    fun dispatch(action: TicketAttractionsAction) {
        onAction(action)
    }
}
