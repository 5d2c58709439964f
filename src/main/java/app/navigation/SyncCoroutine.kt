package app.navigation

import app.routing.FlowCollectorWrapper
import kotlinx.coroutines.CoroutineScope
import rz.x0_2

class SyncCoroutine(private val viewModel: HomeViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val session = viewModel.sessionProvider.session
        // 8 and 1 pick the variants of the shared flow and collector classes
        FlowCollectorWrapper(x0_2(session), 8).collect(SessionCollector(viewModel, 1))
    }
}
