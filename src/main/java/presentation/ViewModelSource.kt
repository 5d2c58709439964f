package presentation

import app.mvi.Action
import app.mvi.Store
import kotlinx.coroutines.cancel

/**
 * The view model a screen holds in front of another one ([getViewModel]): its state, effects and actions are those
 * of the one behind it, and that one's coroutines end when this one is cleared.
 */
abstract class ViewModelSource : app.mvi.BaseViewModel<Any?>() {

    abstract fun getViewModel(): BaseViewModel<*>

    init {
        // Runs on clear, when the subclass has long set the view model it wraps.
        addCloseable { getViewModel().coroutineContext.cancel() }
    }

    @Suppress("UNCHECKED_CAST")
    override val store: Store<Any?>
        get() = getViewModel().store as Store<Any?>

    override fun initialState(): Any? = getViewModel().state

    override fun onAction(action: Action) {
        getViewModel().onAction(action)
    }
}
