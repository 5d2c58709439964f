package viewmodel

import app.mvi.Action
import app.mvi.Store

/**
 * A view model that stands for another one, given as its state (getState, which the subclass overrides): the screen
 * reads the state and effects of that view model's store and sends its actions there.
 */
abstract class StateAdapter : app.mvi.BaseViewModel<Any?>() {

    private val source: app.mvi.BaseViewModel<*>
        get() = state as app.mvi.BaseViewModel<*>

    override fun initialState(): Any? = source.state

    @Suppress("UNCHECKED_CAST")
    override val store: Store<Any?>
        get() = source.store as Store<Any?>

    override fun onAction(action: Action) {
        source.onAction(action)
    }
}
