package el

/**
 * The MVI view model under the names the Java view models use: actions arrive at [handleAction], the first state
 * comes from initialState(), events go out through sendEvent; state and events live in the store of
 * app.mvi.BaseViewModel.
 */
abstract class BaseViewModel : app.mvi.BaseViewModel<UiState>() {

    /** Handles an action sent by the screen. */
    abstract fun handleAction(action: Action)

    // Actions of other kinds are not this view model's and are dropped.
    override fun onAction(action: app.mvi.Action) {
        if (action is Action) handleAction(action)
    }
}
