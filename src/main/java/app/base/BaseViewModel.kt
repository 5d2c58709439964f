package app.base

import app.mvi.Action

/**
 * The MVI view model under the names SettingsViewModel uses: state [S] read as currentState and replaced through
 * updateState / reduce, actions [A] arriving at handleAction, one-off events [E] sent with emit; the state and the
 * events live in the store of app.mvi.BaseViewModel, which the screens collect.
 */
abstract class BaseViewModel<S, A, E> : app.mvi.BaseViewModel<S>() {

    /** The current state. */
    val currentState: S
        get() = state

    fun updateState(value: S) {
        setState(value)
    }

    /** Replaces the state with what [block] makes of it. */
    fun reduce(block: (S) -> S) {
        store.update { block(this) }
    }

    /** Sends a one-off event (navigation) to the screen. */
    fun emit(event: E) {
        sendEvent(event as Any)
    }

    /** Handles an action sent by the screen. */
    abstract fun handleAction(action: A)

    @Suppress("UNCHECKED_CAST")
    override fun onAction(action: Action) {
        handleAction(action as A)
    }
}
