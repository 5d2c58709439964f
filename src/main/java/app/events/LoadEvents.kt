package app.events

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the ticket events view model starts for Init: loads the events of the attraction [attractionId]. Nothing in
 * the first commit gives an attraction's events (the view model's repository, the ticket settings, gives only the
 * attributes of the user's ticketing events), so the list stays as it is and loading ends.
 */
class LoadEvents(private val viewModel: ViewModel, private val attractionId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 6 keeps the events and the error message; only inProgress changes.
        viewModel.setState(State.copy(viewModel.state() as State, false, null, null, 6))
    }
}
