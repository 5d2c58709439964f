package app.socials

import app.routing.DispatchHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What SocialsViewModel starts as it is built: each profile its repository gives goes to DispatchHandler kind 14,
 * which keeps the profile's links and shows their networks.
 */
class ErrorCause(private val viewModel: SocialsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.profile.collect(DispatchHandler(viewModel, 14))
    }
}
