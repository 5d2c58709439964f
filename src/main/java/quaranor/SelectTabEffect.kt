package quaranor

import app.pipeline.NamedStep
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the selected tab's key and tells the analytics that the tab's screen is shown. */
class SelectTabEffect(
    private val viewModel: LinksViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.selectedTab != key) {
            viewModel.selectedTab = key
            viewModel.tracker.invokeAll(NamedStep("Team ${viewModel.sportId} $key"))
        }
    }
}
