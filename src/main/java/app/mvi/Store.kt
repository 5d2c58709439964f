package app.mvi

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's store: its current state, and the one-off effects (navigation, messages) waiting for the screen.
 * Each effect is taken once; effects sent while no screen collects wait in the channel.
 */
class Store<S>(initial: S) {
    private val mutableState = MutableStateFlow(initial)

    val state: StateFlow<S> = mutableState.asStateFlow()

    val effects: Channel<Any> = Channel(Channel.UNLIMITED)

    fun set(value: S) {
        mutableState.value = value
    }

    fun update(reduce: S.() -> S) {
        mutableState.update { it.reduce() }
    }

    fun send(effect: Any) {
        effects.trySend(effect)
    }
}
