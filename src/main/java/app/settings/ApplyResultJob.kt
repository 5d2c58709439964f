/*
 * Runs the account deletion that the favorites dialog confirms and folds the result into settings
 * state: data only hides the dialog, while an error also clears loading, closes both dialogs and
 * stores the mapped message.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class ApplyResultJob(private val viewModel: SettingsViewModel) {

    suspend fun run(coroutineScope: CoroutineScope) {
        // The favorites dialog is the delete-account dialog (Checks): its confirmation deletes the account.
        val result = viewModel.configRepository.deleteAccount()
        // Data and error are checked separately, so a result carrying both applies both updates in
        // turn.
        if (result.data != null) {
            viewModel.updateState(
                viewModel.currentState.copy(isFavoritesDialogVisible = false)
            )
        }

        result.error?.let {
            viewModel.updateState(
                viewModel.currentState.copy(
                    isLoading = false,
                    error = viewModel.formatter.mapError(it),
                    isSignOutDialogVisible = false,
                    isFavoritesDialogVisible = false,
                )
            )
        }
    }
}
