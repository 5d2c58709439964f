/*
 * Runs as a suspend lambda over a coroutine scope: invoking it, or calling send, performs a
 * select-item action for the chosen navigation item and then dispatches Back.
 */
package app.medialist.mediatypepicker

import com.sydatia.shared.domain.config.model.MediaNavigationItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import mediaactions.SelectItemAction

class NavigationItemSender(
    private val viewModel: MediaTypePickerViewModel,
    private val item: MediaNavigationItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        // If perform throws, Back is never dispatched.
        viewModel.authApi.perform(
            action = SelectItemAction(item = item)
        )
        viewModel.dispatch(action = PickerSimpleAction.Back)
    }
}
