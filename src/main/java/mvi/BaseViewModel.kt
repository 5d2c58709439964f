package mvi

/**
 * The MVI view model under the names the socials and ticket events view models use: the first state comes from
 * createInitialState, actions of this package (UiAction) arrive at handleAction.
 */
abstract class BaseViewModel : app.mvi.BaseViewModel<UiState>() {
    abstract fun createInitialState(): UiState

    override fun initialState(): UiState = createInitialState()

    /** The current state, under the name the ticket events view model reads it by. */
    fun state(): UiState = state

    /** Handles an action of this package's kind (UiAction); does nothing by default. */
    open fun handleAction(action: UiAction) {
    }

    override fun onAction(action: app.mvi.Action) {
        if (action is UiAction) handleAction(action)
    }
}
