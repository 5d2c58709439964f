package app.settings

import kotlinx.coroutines.CoroutineScope

class ApplyResultJob(private val viewModel: SettingsViewModel) {

    /**
     * Success only closes the favorites dialog. An error also clears loading, hides both dialogs
     * and shows the formatted error.
     */
    suspend fun run(coroutineScope: CoroutineScope) {
        val result = viewModel.configRepository.fetchFavoriteSports()
        if (result.data != null) {
            viewModel.updateState(
                viewModel.currentState.copy(isFavoritesDialogVisible = false)
            )
        }

        result.error?.let {
            viewModel.updateState(
                viewModel.currentState.copy(
                    isLoading = false,
                    error = viewModel.formatter.map(it),
                    isSignOutDialogVisible = false,
                    isFavoritesDialogVisible = false,
                )
            )
        }
    }
}
