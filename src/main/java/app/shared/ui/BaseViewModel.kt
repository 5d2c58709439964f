package app.shared.ui

/** The app's parts under the names the menu's view model (app.menu.MenuViewModel) imports them by. */
typealias ActionBus = app.actions.ActionBus
typealias AuthApi = base.AuthApi
typealias UiState = mvi.UiState
typealias ConsentState = app.base.ConsentState

/**
 * The MVI view model under the names MenuViewModel uses: the first state comes from createInitialState, actions
 * arrive at handleAction, the state is read with currentState() and replaced with setState / updateState, one-off
 * events go out through emitEvent; state and events live in the store of app.mvi.BaseViewModel.
 */
abstract class BaseViewModel<S : UiState> : app.mvi.BaseViewModel<S>() {

    /** The app's string resources and error messages, for the view model's messages. */
    abstract val eventBus: ActionBus

    abstract fun createInitialState(): UiState

    /** Handles an action sent by the screen. */
    abstract fun handleAction(action: mvi.Action)

    @Suppress("UNCHECKED_CAST")
    override fun initialState(): S = createInitialState() as S

    override fun onAction(action: mvi.Action) {
        handleAction(action)
    }

    fun currentState(): S = state

    fun updateState(block: S.() -> S) {
        setState(block)
    }

    fun emitEvent(event: Any) {
        sendEvent(event)
    }
}
