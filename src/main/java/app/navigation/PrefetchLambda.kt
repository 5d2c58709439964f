/*
 * Collects a home view model's session state into a HomeCollector when invoked as a suspending
 * block on a coroutine scope, suspending for as long as the collection runs.
 */
package app.navigation

import app.routing.FlowCollectorWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow

class PrefetchLambda(
    private val homeViewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = homeViewModel.sessionProvider.sessionState.asStateFlow()
        val sessionFlow = FlowCollectorWrapper(stateFlow, 9)
        val collector = HomeCollector(homeViewModel, 2)
        sessionFlow.collect(collector)
    }
}
