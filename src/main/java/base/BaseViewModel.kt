package base

import app.mvi.Action
import kotlinx.coroutines.channels.Channel

/**
 * An MVI view model whose screen state is [S], one-off effects [E] and actions [A]: the subclass gives the first state
 * (createInitialState) and handles its actions (onAction); state() / setState / reduce read and replace the state.
 * It is a presentation.BaseViewModel, so a holder (presentation.ViewModelSource) can stand in front of it.
 */
abstract class BaseViewModel<S, E, A> : presentation.BaseViewModel<S>() {

    abstract fun createInitialState(): S

    abstract fun onAction(action: A)

    override fun initialState(): S = createInitialState()

    @Suppress("UNCHECKED_CAST")
    override fun onAction(action: Action) {
        onAction(action as A)
    }

    /** The current state. */
    fun state(): S = store.state.value

    /** Replaces the state with what [block] makes of it. */
    fun reduce(block: (S) -> S) {
        store.update { block(this) }
    }

    /** Replaces the state with what [block] makes of it, under the name some view models call. */
    fun updateState(block: S.() -> S) {
        store.update(block)
    }

    /** The one-off effects waiting for the screen, under the name the screen's collector reads (app.dispatch.collectLifecycle). */
    val eventBus: Channel<Any> get() = store.effects

    /** Sends a one-off effect to the screen. */
    fun sendEffect(effect: E) {
        sendEvent(effect as Any)
    }
}
