/*
 * Looks up the "error_offline" string resource through the view model's context. It then collects
 * the router's event flow with a MessageCollector holding that text, suspending for as long as
 * collection runs.
 */
package app.navigation

import app.banner.MessageCollector
import kotlinx.coroutines.CoroutineScope
import qi.ResourceLookup

class OfflineErrorCoroutine(private val viewModel: HomeViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val context = viewModel.contextProvider.context
        val message = ResourceLookup.getString(
            context,
            context.getResources(),
            "error_offline",
            "string",
            "run(...)"
        )
        // 3 picks the variant of the shared collector class
        viewModel.router.events.collect(MessageCollector(3, viewModel, message))
    }
}
