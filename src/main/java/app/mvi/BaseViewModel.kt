package app.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The MVI view model: the screen's state and one-off events live in its [store]; the screen sends actions to
 * [onAction]; it is a coroutine scope (launch { }) that ends when the view model is cleared.
 */
abstract class BaseViewModel<S> : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** The first state; taken when the store is first used, after the subclass is built. */
    abstract fun initialState(): S

    /** Handles an action sent by the screen; does nothing by default. */
    open fun onAction(action: Action) {
    }

    open val store: Store<S> by lazy { Store(initialState()) }

    /**
     * The current state; assigning it replaces the state (setState under another JVM name). Open for
     * viewmodel.StateAdapter, whose state is the view model it stands for.
     */
    open var state: S
        get() = store.state.value
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("assignState")
        set(value) {
            store.set(value)
        }

    fun setState(value: S) {
        store.set(value)
    }

    fun setState(reduce: S.() -> S) {
        store.update(reduce)
    }

    /** Sends a one-off event (navigation, a message) to the screen. */
    fun sendEvent(event: Any) {
        store.send(event)
    }
}
