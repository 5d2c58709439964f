package viewmodel

/**
 * The MVI view model under the names the media-type picker's Java view model uses: the first state comes from
 * initialState(), actions of this package arrive at onAction (also through [dispatch]), events go out through
 * sendEvent; state and events live in the store of app.mvi.BaseViewModel.
 */
abstract class BaseViewModel : presentation.BaseViewModel<UiState>() {

    /** Handles an action sent by the screen. */
    abstract fun onAction(action: Action)

    // Actions of other kinds are not this view model's and are dropped.
    override fun onAction(action: mvi.Action) {
        if (action is Action) onAction(action)
    }

    /** Hands an action to this view model, under the name the media type filter sheet uses. */
    fun action(action: Action) {
        onAction(action)
    }

    /** Hands an action to this view model, as the screen does. */
    fun dispatch(action: Action) {
        onAction(action)
    }
}
