/*
 * Hands one NamedStep built from an empty string to sportsRepositoryRunner.invokeAll and suspends
 * until it returns.
 */
package app.settings

import app.pipeline.NamedStep
import kotlinx.coroutines.CoroutineScope

class SendEmptyEventJob(private val viewModel: SettingsViewModel) {

    suspend fun run(coroutineScope: CoroutineScope) {
        viewModel.sportsRepositoryRunner.invokeAll(NamedStep(""))
    }
}
