/*
 * Loads favorites once, then reloads them on every SignedOutEvent the navigator emits.
 */
package app.settings

import app.base.SignedOutEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance

class RefreshSettingsJob(private val viewModel: SettingsViewModel) {

    suspend fun run(coroutineScope: CoroutineScope) {
        viewModel.refresh()

        // A shared flow never completes, so collect keeps this job suspended for the life of its
        // scope.
        viewModel.navigator.events
            .asSharedFlow()
            .filterIsInstance<SignedOutEvent>()
            .distinctUntilChanged()
            .collect {
                viewModel.refresh()
            }
    }
}
