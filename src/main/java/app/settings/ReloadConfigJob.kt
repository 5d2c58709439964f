/*
 * Signs out, then broadcasts SignedOutEvent, which makes RefreshSettingsJob reload favorites, and
 * finally emits navigation to Home.
 */
package app.settings

import app.base.SignedOutEvent
import kotlinx.coroutines.CoroutineScope

class ReloadConfigJob(private val viewModel: SettingsViewModel) {

    suspend fun run(coroutineScope: CoroutineScope) {
        viewModel.configRepository.signOut()
        viewModel.navigator.send(SignedOutEvent())

        viewModel.emit(SettingsEvent(SettingsDestination.Home))
    }
}
