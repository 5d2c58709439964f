package viewmodels

import app.mvi.Action
import app.mvi.BaseViewModel
import app.mvi.Store

/**
 * A view model that stands for another one: the screen reads the state and effects of [getSource]'s store and
 * sends its actions there.
 */
abstract class SourceProvider : BaseViewModel<Any?>() {

    abstract fun getSource(): BaseViewModel<*>

    override fun initialState(): Any? = getSource().state

    @Suppress("UNCHECKED_CAST")
    override val store: Store<Any?>
        get() = getSource().store as Store<Any?>

    override fun onAction(action: Action) {
        getSource().onAction(action)
    }
}
